/*
 * Uses the SDK as a caller would: reads the module's annotation, describes the files named on the
 * command line, hands them to a migration service of its own, and reports API outcomes. Not part
 * of the built library; the README says how to run it.
 */
import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkModule;
import kd.sdk.hdtc.hrcc.SdkHdtcHrccModule;
import kd.sdk.hdtc.hrcc.fileimport.model.FileInfo;
import kd.sdk.hdtc.hrcc.fileimport.service.IFileMigrationService;
import kd.sdk.hdtc.hrdbs.model.ApiResponse;

public class Example {
    public static void main(String[] args) {
        SdkModule module = SdkHdtcHrccModule.class.getAnnotation(SdkModule.class);
        System.out.println("module: cloud=" + module.cloud() + " app=" + module.app()
                + " name=" + module.name() + " desc=" + module.desc());

        List<FileInfo> files = new ArrayList<>();
        for (String name : args) {
            FileInfo file = new FileInfo(name);
            files.add(file);
            System.out.println("file: " + file.getFileName() + " format=" + file.getFormat());
        }

        IFileMigrationService service = new IFileMigrationService() {};
        System.out.println("upload: " + service.upload(files));
        System.out.println("deleteFile: " + service.deleteFile(files));

        ApiResponse ok = ApiResponse.success("3");
        System.out.println("success: successCount=" + ok.getSuccessCount() + " failCount="
                + ok.getFailCount() + " errorMsg=" + ok.getErrorMsg());
        ApiResponse failed = ApiResponse.failed("2", "disk full");
        System.out.println("failed: successCount=" + failed.getSuccessCount() + " failCount="
                + failed.getFailCount() + " errorMsg=" + failed.getErrorMsg());
    }
}
