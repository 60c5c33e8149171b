/*
 * Selects fields of the user errors returned by market creation, typed MarketUserError, with the
 * creation root as both parent and root. field and message are leaf selectors that chain on this
 * node, while code opens a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_UserErrorsProjection extends BaseSubProjectionNode<MarketCreateProjectionRoot, MarketCreateProjectionRoot> {
    public MarketCreate_UserErrorsProjection(MarketCreateProjectionRoot parent, MarketCreateProjectionRoot root) {
        super(parent, root, Optional.of("MarketUserError"));
    }

    public MarketCreate_UserErrors_CodeProjection code() {
        // The child gets this node as its parent and the shared root, so calls made on the
        // returned node build beneath code.
        MarketCreate_UserErrors_CodeProjection projection = new MarketCreate_UserErrors_CodeProjection(this, (MarketCreateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public MarketCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public MarketCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
