/*
 * Holds the description of one attachment: its name, its format taken from the name, size,
 * identifiers, owning sub-task and creator details. The constructors that take a file name fill
 * format through getFileSuffix. Every other field is set and read through plain accessors.
 * Implementing Serializable lets instances be passed between services.
 */
package kd.sdk.hdtc.hrcc.fileimport.model;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class FileInfo implements Serializable {
    private static final long serialVersionUID = -5778232387333874976L;

    private String fileName; // 文件名
    private String format; // 文件格式
    private Long size; // 附件大小
    private String fileId; // 附件ID
    private String bizIde; // 附件bizIde

    private String fileUid; // 附件的oid
    /**
     * Typed as Object, so any kind of sub-task key can be stored without conversion.
     */
    private Object subTaskId; // 子任务ID
    private Long createMen; //创建者
    private Date createTime; //创建日期
    private String createName; //创建者名字
    private String createNumber; //创建者编号

    public FileInfo() {}


    /**
     * Format is derived from fileName here. For example, "report.xlsx" gives format "xlsx".
     */
    public FileInfo(String fileName, String fileId, String fileUid, Long size) {
        this.fileName = fileName;
        this.format = getFormat(fileName);
        this.fileId = fileId;
        this.fileUid = fileUid;
        this.size = size;
    }

    public FileInfo(String fileName) {
        this.fileName = fileName;
        this.format = getFormat(fileName);
    }

    private String getFormat(String fileName) {
        return getFileSuffix(fileName);
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Format is not recomputed here, so after a rename format keeps the old suffix unless
     * setFormat is also called.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileUid() {
        return fileUid;
    }

    public void setFileUid(String fileUid) {
        this.fileUid = fileUid;
    }

    public Object getSubTaskId() {
        return subTaskId;
    }

    public void setSubTaskId(Object subTaskId) {
        this.subTaskId = subTaskId;
    }

    public Long getCreateMen() {
        return createMen;
    }

    public void setCreateMen(Long createMen) {
        this.createMen = createMen;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }


    /**
     * Returns the text after the last '.', or an empty string when
     * there is none. A null or empty name also gives an empty string, so the result is never null.
     */
    public String getFileSuffix(String fileName) {
        if (StringUtils.isEmpty(fileName)) {
            return "";
        }
        int lastIndex = fileName.lastIndexOf('.');
        // lastIndexOf gives -1 when the character is absent. Position 0 means it leads the name.
        // Both cases are treated as having no suffix.
        if (lastIndex <= 0) {
            return "";
        }
        return fileName.substring(lastIndex + 1);
    }


    public Object getBizIde() {
        return bizIde;
    }

    public void setBizIde(String bizIde) {
        this.bizIde = bizIde;
    }

    public String getCreateNumber() {
        return createNumber;
    }

    public void setCreateNumber(String createNumber) {
        this.createNumber = createNumber;
    }
}
