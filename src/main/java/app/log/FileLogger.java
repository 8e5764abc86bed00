/*
 * Writes log records in a compact binary form to a rotating set of files in a configured
 * directory. The constructor finds a properties file, either from a system property or a fallback
 * file under another system property's directory, and loadConfig reads it. loadConfig resolves the
 * output directory, file count and size limit, then opens the current file through rotate. write
 * encodes each record into an in-memory buffer under the instance lock, moves to the next file
 * index when the record would push the current file past its limit, then appends and flushes.
 * isLoggable gates output on the ready flag plus a global or per-tag configuration switch.
 */
package app.log;

import app.codec2.HexCodec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class FileLogger implements LogBackend {

    /**
     * Directory holding the log files, taken from configuration with a system-property directory
     * as the default.
     */
    private File dir;
    private Properties config;
    private File configFile;
    private FileOutputStream stream;
    /**
     * Index of the file currently written, cycling from 0 to maxFiles-1.
     */
    private int fileIndex;
    private int maxFiles;
    private int maxFileSize;
    /**
     * Bytes appended to the current file since rotate last reset it, compared against maxFileSize.
     */
    private int bytesWritten;
    /**
     * Holds exactly one encoded record between encoding and writing, and is reset after each
     * write.
     */
    private ByteArrayOutputStream buffer;
    private DataOutputStream dataOut;
    /**
     * True only after a load that ended with an open stream; every failure path clears it.
     */
    private boolean ready;
    /**
     * Timestamp of the configuration file at the last successful load; reset to 0 on failure so
     * the next call reloads.
     */
    private long lastModified;

    public FileLogger() {
        ready = false;
        fileIndex = 0;
        bytesWritten = 0;
        lastModified = 0;
        config = new Properties();
        // The explicit configuration path comes from a system property; when it is absent, a fixed
        // file name is resolved under another system property's directory.
        String s = System.getProperty(HexCodec.decode("\u10062_cc{lccN.cc{Ncc.|cc{xcc{_cc{Qcc{eccNcccN_cc{xcc.|ccNccc{kcc{Xcc{lcc.|cc{_cc{Qcc{ecc{xcc{|ccN2cc.|cc{}ccNkccN2ccN2ccN{cc__cc.|ccN2ccN.cc{kcc{_cc{x"));
        if (s == null) {
            configFile = new File(System.getProperty(HexCodec.decode("\u1050EM//1m//1M//rm//1D//Dl//rE//r3//1D")), HexCodec.decode("\u10062_cc{}ccNkccN2ccN2cc.}ccN2ccN.cc{kcc{_cc{xcc.|ccNcccN.cc{lccNccc{xccN.ccN2cc{ecc{xccN_"));
        } else {
            configFile = new File(s);
        }
        // If loading fails, ready stays false, so isLoggable returns false.
        loadConfig();
    }

    // Reloads the configuration when the file changed and opens the current log file.
    private boolean loadConfig() {
        if (configFile.exists()) {
            // Reloads only when the timestamp changed; otherwise it returns the current ready
            // state, so repeated calls do no I/O.
            if (configFile.lastModified() != lastModified) {
                try {
                    FileInputStream in = new FileInputStream(configFile);
                    try {
                        config.load(in);
                    } finally {
                        in.close();
                    }
                    lastModified = configFile.lastModified();
                } catch (Exception e) {
                    config.clear();
                    lastModified = 0L;
                    ready=false;
                    return false;
                }
                String d = System.getProperty(HexCodec.decode("\u1050EM//1m//1M//rm//1D//Dl//rE//r3//1D"));
                // The directory must already exist; it is not created, and a missing directory
                // aborts the load.
                dir = new File(config.getProperty(HexCodec.decode("\u1007Idjj$Bjjb)jj$bjj)=jj$ojj$djj$Mjj$ujjbjjjbdjj$ojj)=jjbjjj$]jj$:jj$Bjj)=jj$djj$Mjj$ujj$ojj$=jjbIjj)=jj$xjjb]jjbIjjbIjjb$jjddjj)=jjbIjjb)jj$]jj$djj$ojj)=jj$BjjbojjbIjjbjjjbojjbIjjI=jj$]jj$xjj$o"), d));
                if (!dir.exists()) {
                    config.clear();
                    lastModified = 0L;
                    ready = false;
                    return false;
                }
                maxFiles = Integer.parseInt(config.getProperty(HexCodec.decode("\u101bxH11V]11!N11V!11N@11V-11VH11VO11V611!111!H11V-11N@11!111Vw11V)11V]11N@11VH11VO11V611V-11V@11!x11N@11V=11!w11!x11!x11!V11HH11N@11!x11!N11Vw11VH11V-11N@11VH11V]11!-11V@11!x"), HexCodec.decode("\u100dY_oo_T")));
                maxFileSize = Integer.parseInt(config.getProperty(HexCodec.decode("\u100bq:<<=[<<Q_<<=Q<<_w<<=z<<=:<<=3<<=}<<Q<<<Q:<<=z<<_w<<Q<<<=a<<=#<<=[<<_w<<=:<<=3<<=}<<=z<<=w<<Qq<<_w<<=-<<Qa<<Qq<<Qq<<Q=<<::<<_w<<Qq<<Q_<<=a<<=:<<=z<<_w<<=3<<=}<<=-<<=}<<Qq"), HexCodec.decode("\u104eIS--S=--S---S---S---S---S---S-")));
                // Opens the file at the current fileIndex, truncating any earlier content.
                rotate();
                if (stream == null) {
                    config.clear();
                    lastModified = 0L;
                    ready=false;
                    return false;
                }
                buffer = new ByteArrayOutputStream();
                dataOut = new DataOutputStream(buffer);
                ready=true;
                return true;
            } else return ready;
        } else {
            config.clear();
            lastModified = 0L;
            ready=false;
            return false;
        }
    }

    @Override
    public void write(LogRecord record) {
        // Serialises writers so the shared buffer, counters and stream are not interleaved.
        synchronized (this) {
            try {
                // The layout is short id, long time, flag byte, short line and UTF thread name,
                // then an optional count with argument strings, then an optional count with
                // throwable strings. For example, level 3 with both arguments and a throwable
                // gives a flag byte of 0x63.
                dataOut.writeShort(record.id);
                dataOut.writeLong(record.timeMillis);
                byte code = record.level;
                // 0x20 marks following arguments, 0x40 a following throwable
                if ((record.args != null) && (record.args.length > 0)) code |= 0x20;
                if ((record.throwable != null)) code |= 0x40;
                dataOut.writeByte(code);
                dataOut.writeShort(record.line);
                dataOut.writeUTF(record.threadName);
                if ((record.args != null) && (record.args.length > 0)) {
                    dataOut.writeShort(record.args.length);
                    for (int i = 0; i < record.args.length; i++) {
                        Object arg = record.args[i];
                        if (arg != null) dataOut.writeUTF(arg.toString());
                        else dataOut.writeUTF(HexCodec.decode("\u1045r7ss(yssj*ss(Fss(F"));
                    }
                }
                if (record.throwable != null) {
                    StackTraceElement[] elements = record.throwable.getStackTrace();
                    // The count covers the throwable's own line plus one per frame, so 5 frames
                    // give 6.
                    dataOut.writeShort(elements.length + 1);
                    dataOut.writeUTF(record.throwable.toString());
                    for (int i = 0; i < elements.length; i++)
                        dataOut.writeUTF(elements[i].toString());
                }
                // The check runs after encoding so the full record size is known. For example,
                // with limit 1000, 950 written and an 80-byte record, 1030 > 1000 triggers
                // rotation, and index 2 of 3 wraps to 0. With maxFiles of 1 it never rotates.
                if ((maxFiles > 1) && (bytesWritten + buffer.size() > maxFileSize)) {
                    fileIndex += 1;
                    if (fileIndex == maxFiles) fileIndex = 0;
                    rotate();
                }
                // If rotate could not open a file, the stream is null and the record is dropped,
                // but the buffer is still reset.
                if (stream != null) {
                    bytesWritten += buffer.size();
                    buffer.writeTo(stream);
                    stream.flush();
                }
                buffer.reset();
            } catch (Exception e) {
                // An I/O failure clears ready, but write itself never checks ready.
                ready = false;
            }
        }
    }

    @Override
    public boolean isLoggable(String tag) {
        if (ready) {
            String value = config.getProperty(HexCodec.decode("\u1020K?ssjGsspnssjpssnussj#ssj?ssjlssjRsspsssp?ssj#ssnusspsssj.ssjYssjGssnussj?ssjlssjRssj#ssjusspKssnussj,ssp.sspKsspKsspjss??ssnusspKsspnssj.ssj?ssj#ssnussj?ssjlssjRssj#ssjusspKssnussnNssnussp?sspKssj.sspKssp#ssp?"));
            // The value comparison ignores case.
            if (HexCodec.decode("\u103bSU^^R6^^R;").equalsIgnoreCase(value)) return true;
            if (HexCodec.decode("\u103bSU^^R6^^R;").equalsIgnoreCase(config.getProperty(HexCodec.decode("\u1026O6aa<Jaa[Paa<[aaPraa<|aa<6aa<uaa<caa[aaa[6aa<|aaPraa[aaa<~aa<>aa<JaaPraa<6aa<uaa<caa<|aa<raa[OaaPraa<saa[~aa[Oaa[Oaa[<aa66aaPraa[Oaa[Paa<~aa<6aa<|aaPraa<6aa<uaa<caa<|aa<raa[OaaPr") + tag + HexCodec.decode("\u1042[Y--,7--EY--E[--Rv--E[--EK--EY"))))
                return true;
        }
        return false;
    }

    /**
     * Closes the current stream, ignoring close errors, then recreates the file whose name is
     * built from fileIndex inside dir.
     */
    public void rotate() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
            stream = null;
        }
        bytesWritten = 0;
        File file = new File(dir, HexCodec.decode("\u1040{Occ-]cc%0cc%{cc%{ccB]") + fileIndex + HexCodec.decode("\u1000GL,,cj,,5G,,5c,,YL"));
        // Deleting first makes the new file start empty, matching the bytesWritten reset to 0.
        if (file.exists()) file.delete();
        try {
            stream = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            // A null stream signals the failure to both loadConfig and write.
            ready = false;
            stream = null;
        }
    }

}
