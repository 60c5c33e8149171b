/*
 * Chooses the user-error fields of a create-gift-card response, as a node whose parent and root
 * are both the create root. field() and message() add leaf fields, while code() attaches a typed
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardCreate_UserErrorsProjection extends BaseSubProjectionNode<GiftCardCreateProjectionRoot, GiftCardCreateProjectionRoot> {
    public GiftCardCreate_UserErrorsProjection(GiftCardCreateProjectionRoot parent,
            GiftCardCreateProjectionRoot root) {
        super(parent, root, Optional.of("GiftCardUserError"));
    }

    /**
     * Returns the child rather than this, so a chain continues inside code. Calling it again
     * replaces the earlier child along with its selections.
     */
    public GiftCardCreate_UserErrors_CodeProjection code() {
        GiftCardCreate_UserErrors_CodeProjection projection = new GiftCardCreate_UserErrors_CodeProjection(this, (GiftCardCreateProjectionRoot)getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public GiftCardCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public GiftCardCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
