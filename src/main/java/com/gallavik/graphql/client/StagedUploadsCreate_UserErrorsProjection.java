/*
 * Selects the field and message fields of a user error directly under the staged uploads create
 * root. Parent and root are the same object, and each selector adds a leaf entry and returns this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StagedUploadsCreate_UserErrorsProjection extends BaseSubProjectionNode<StagedUploadsCreateProjectionRoot, StagedUploadsCreateProjectionRoot> {
    public StagedUploadsCreate_UserErrorsProjection(StagedUploadsCreateProjectionRoot parent,
            StagedUploadsCreateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public StagedUploadsCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public StagedUploadsCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
