/*
 * Selects fields of the user-error list returned by the automatic app discount update. Each method
 * records one field name in the node's field map. The scalar fields return this so several can be
 * chained, while code returns a child node for its own selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountAutomaticAppUpdate_UserErrorsProjection extends BaseSubProjectionNode<DiscountAutomaticAppUpdateProjectionRoot, DiscountAutomaticAppUpdateProjectionRoot> {
    public DiscountAutomaticAppUpdate_UserErrorsProjection(DiscountAutomaticAppUpdateProjectionRoot parent,
            DiscountAutomaticAppUpdateProjectionRoot root) {
        super(parent, root, Optional.of("DiscountUserError"));
    }

    public DiscountAutomaticAppUpdate_UserErrors_CodeProjection code() {
        // The child gets this node as parent and the shared root, so a chain started from it stays
        // in the same query tree.
        DiscountAutomaticAppUpdate_UserErrors_CodeProjection projection = new DiscountAutomaticAppUpdate_UserErrors_CodeProjection(this, (DiscountAutomaticAppUpdateProjectionRoot)getRoot());
        // put replaces any earlier entry, so a second code() call drops the first child and
        // whatever was selected on it.
        getFields().put("code", projection);
        return projection;
    }

    public DiscountAutomaticAppUpdate_UserErrorsProjection extraInfo() {
        // A null value marks extraInfo as a leaf with no sub-selection; calling it again only
        // rewrites the same key.
        getFields().put("extraInfo", null);
        return this;
    }

    public DiscountAutomaticAppUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public DiscountAutomaticAppUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
