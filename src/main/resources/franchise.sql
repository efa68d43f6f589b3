CREATE DATABASE IF NOT EXISTS franchise CHARACTER SET utf8mb4;
USE franchise;

CREATE TABLE school (
  id varchar(32) NOT NULL,
  name varchar(255),
  brand_id varchar(32),
  city_level int,
  lat double,
  lng double,
  code int,
  type int,
  quality_type int,
  phone varchar(32),
  region_id int,
  prov varchar(64),
  city varchar(64),
  county varchar(64),
  company varchar(255),
  center_name varchar(255),
  center_address varchar(255),
  stamp varchar(255),
  merchant_code varchar(64),
  status int,
  created bigint,
  prepare_end_time bigint,
  open_time bigint,
  join_time bigint,
  site_finish int,
  contract_end_time bigint,
  qy_rate decimal(10,4),
  investor varchar(255),
  last_communicate_time bigint,
  next_communicate_time bigint,
  foa_last_communicate_time bigint,
  foa_next_communicate_time bigint,
  PRIMARY KEY (id)
);

CREATE TABLE school_qy_base_month (
  month varchar(16) NOT NULL,
  school_id varchar(32) NOT NULL,
  school_contract_money decimal(12,2),
  school_contract_num int,
  school_other_money int,
  school_refund_money decimal(12,2),
  school_transfer_money decimal(12,2),
  qy_rate decimal(10,4),
  qy_money decimal(12,2),
  other_payment int,
  pay_money decimal(12,2),
  history_delay_money decimal(12,2),
  start_time bigint,
  attach varchar(255),
  status int,
  delay_money decimal(12,2),
  actual_receive_money decimal(12,2),
  remark varchar(255),
  PRIMARY KEY (month, school_id)
);

CREATE TABLE z_temp (
  uid varchar(32) NOT NULL,
  PRIMARY KEY (uid)
);
