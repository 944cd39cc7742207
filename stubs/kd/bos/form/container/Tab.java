// Stand-in for the host platform: a tab container.
package kd.bos.form.container;

import kd.bos.form.control.Control;

public class Tab extends Control {
}
