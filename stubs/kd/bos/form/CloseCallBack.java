// Stand-in for the host platform: marks that the parent wants to hear when the form closes.
package kd.bos.form;

public class CloseCallBack {
}
