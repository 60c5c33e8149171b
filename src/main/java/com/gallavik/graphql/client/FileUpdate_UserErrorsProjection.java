/*
 * Selects fields of the user errors in the file update result, typed as FilesUserError. The node
 * hangs directly off the root, so its parent and root are the same object. field() and message()
 * are leaves, while code() descends into a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_UserErrorsProjection extends BaseSubProjectionNode<FileUpdateProjectionRoot, FileUpdateProjectionRoot> {
    public FileUpdate_UserErrorsProjection(FileUpdateProjectionRoot parent, FileUpdateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("FilesUserError"));
    }

    public FileUpdate_UserErrors_CodeProjection code() {
        // The child is returned rather than this node, so chaining continues inside the code node.
        FileUpdate_UserErrors_CodeProjection projection = new FileUpdate_UserErrors_CodeProjection(this, (FileUpdateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public FileUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public FileUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
