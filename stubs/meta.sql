-- Stand-in for the host platform: schema of the meta database, run when DB first opens the meta route.
CREATE TABLE t_meta_formdesign (fid VARCHAR(64) PRIMARY KEY, fnumber VARCHAR(128));
CREATE TABLE t_meta_bizapp (fid VARCHAR(64) PRIMARY KEY, fmasterid VARCHAR(64));
CREATE TABLE t_meta_entitydesign (fid VARCHAR(64) PRIMARY KEY, fnumber VARCHAR(128));
CREATE TABLE t_meta_entitydesign_l (fid VARCHAR(64), flocaleid VARCHAR(16), fname VARCHAR(255));
