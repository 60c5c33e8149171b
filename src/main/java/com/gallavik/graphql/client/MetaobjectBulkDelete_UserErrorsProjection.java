/*
 * Selects fields of a metaobject user error returned by the bulk delete mutation. Scalar fields go
 * in as null map entries and return this node for chaining. The code method instead returns a
 * separate child node, so calls chained after it act on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectBulkDelete_UserErrorsProjection extends BaseSubProjectionNode<MetaobjectBulkDeleteProjectionRoot, MetaobjectBulkDeleteProjectionRoot> {
    public MetaobjectBulkDelete_UserErrorsProjection(MetaobjectBulkDeleteProjectionRoot parent,
            MetaobjectBulkDeleteProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectUserError"));
    }

    /**
     * The error code.
     */
    public MetaobjectBulkDelete_UserErrors_CodeProjection code() {
        // The child is given this node as parent and the shared root, which links it into the same
        // tree.
        MetaobjectBulkDelete_UserErrors_CodeProjection projection = new MetaobjectBulkDelete_UserErrors_CodeProjection(this, (MetaobjectBulkDeleteProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The index of the failed element in the bulk operation's input.
     */
    public MetaobjectBulkDelete_UserErrorsProjection elementIndex() {
        getFields().put("elementIndex", null);
        return this;
    }

    public MetaobjectBulkDelete_UserErrorsProjection elementKey() {
        getFields().put("elementKey", null);
        return this;
    }

    /**
     * The path to the input field that caused the error.
     */
    public MetaobjectBulkDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public MetaobjectBulkDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
