-- Builds src/main/assets/mapid.db, the sheet table MapDB reads (select mapid,mapname,oldid from _<scale> where mapid=?):
--   python3 -c "import sqlite3;sqlite3.connect('src/main/assets/mapid.db').executescript(open('src/main/sql/mapid.sql').read())"
-- The real sheet list is not here: these few rows are made up around 114°33′45″E 39°22′30″N (names are placeholders).
CREATE TABLE _10000 (mapid TEXT, mapname TEXT, oldid TEXT);
CREATE TABLE _50000 (mapid TEXT, mapname TEXT, oldid TEXT);
CREATE TABLE _100000 (mapid TEXT, mapname TEXT, oldid TEXT);
CREATE TABLE _200000 (mapid TEXT, mapname TEXT, oldid TEXT);
CREATE TABLE _250000 (mapid TEXT, mapname TEXT, oldid TEXT);
INSERT INTO _10000 VALUES ('J50G015010', '样图一万', 'J-50-14-(50)');
INSERT INTO _50000 VALUES ('J50E004003', '样图五万', 'J-50-14-C');
INSERT INTO _50000 VALUES ('J50E001010', '样图五万北', 'J-50-5-B');
INSERT INTO _100000 VALUES ('J50D002002', '样图十万', 'J-50-14');
INSERT INTO _200000 VALUES ('J50R001001', '样图二十万', 'J-50-1');
INSERT INTO _250000 VALUES ('J50C001001', '样图二十五万', 'J-50-1');
