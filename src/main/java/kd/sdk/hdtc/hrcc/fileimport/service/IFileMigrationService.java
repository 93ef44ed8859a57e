/*
 * Declares attachment upload and delete operations over lists of FileInfo as an SDK service. Both
 * methods have default bodies that do no work and return new empty collections, so an
 * implementation overrides only what it supports.
 */
package kd.sdk.hdtc.hrcc.fileimport.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkService;
import kd.sdk.hdtc.hrcc.fileimport.model.FileInfo;

@SdkService(name = "附件迁移接口")
public interface IFileMigrationService{
    /**
     * 附件上传
     * @param fileInfoList List<FileInfo>
     * @return List<FileInfo>
     */
    default List<FileInfo> upload(List<FileInfo> fileInfoList){
        // Without an override, callers get an empty list rather than null, whatever was passed in.
        return new ArrayList<FileInfo>();
    }

    /**
     * 附件删除
     * @param fileInfoList List<FileInfo>
     * @return Map<String, Object>
     */
    default Map<String, Object> deleteFile(List<FileInfo> fileInfoList){
        // Without an override, the result is an empty map, never null.
        return new HashMap<String,Object>();
    }
}
