/*
 * Builds the selection for the user errors list of the MarketLocalizationsRemove payload, which
 * hangs directly off the root, so its parent and root are the same object. field() and message()
 * add leaf fields and return this node. code() instead returns a new child node for the error
 * code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketLocalizationsRemove_UserErrorsProjection extends BaseSubProjectionNode<MarketLocalizationsRemoveProjectionRoot, MarketLocalizationsRemoveProjectionRoot> {
    public MarketLocalizationsRemove_UserErrorsProjection(MarketLocalizationsRemoveProjectionRoot parent,
            MarketLocalizationsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("TranslationUserError"));
    }

    public
    MarketLocalizationsRemove_UserErrors_CodeProjection code() {
        // The put replaces any earlier code entry, so selections made on a child returned by a
        // previous call are no longer part of the tree.
        MarketLocalizationsRemove_UserErrors_CodeProjection projection = new MarketLocalizationsRemove_UserErrors_CodeProjection(this, (MarketLocalizationsRemoveProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public
    MarketLocalizationsRemove_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public
    MarketLocalizationsRemove_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
