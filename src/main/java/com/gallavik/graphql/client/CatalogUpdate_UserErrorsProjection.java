/*
 * Selects the user errors returned by a catalog update. The field and message methods add plain
 * scalars and chain on this node, while code opens a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_UserErrorsProjection extends BaseSubProjectionNode<CatalogUpdateProjectionRoot, CatalogUpdateProjectionRoot> {
    public CatalogUpdate_UserErrorsProjection(CatalogUpdateProjectionRoot parent,
            CatalogUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CatalogUserError"));
    }

    public CatalogUpdate_UserErrors_CodeProjection code() {
        // Returns the new child rather than this node, so chaining continues on the code node.
        // Calling again replaces the stored child and drops whatever was selected on the earlier
        // one.
        CatalogUpdate_UserErrors_CodeProjection projection = new CatalogUpdate_UserErrors_CodeProjection(this, (CatalogUpdateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public CatalogUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CatalogUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
