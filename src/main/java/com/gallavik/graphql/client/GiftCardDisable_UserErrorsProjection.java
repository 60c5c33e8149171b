/*
 * Selects fields of the UserError list returned by the disable mutation; the node hangs directly
 * off GiftCardDisableProjectionRoot, which serves as both parent and root, and field() and
 * message() each add a leaf and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardDisable_UserErrorsProjection extends BaseSubProjectionNode<GiftCardDisableProjectionRoot, GiftCardDisableProjectionRoot> {
    public GiftCardDisable_UserErrorsProjection(GiftCardDisableProjectionRoot parent,
            GiftCardDisableProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public GiftCardDisable_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public GiftCardDisable_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
