package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a problem with the market input fields.
 */
public class MarketDelete_UserErrorsProjection extends BaseSubProjectionNode<MarketDeleteProjectionRoot, MarketDeleteProjectionRoot> {
    /**
     * Parent and root are the same delete mutation root.
     */
    public MarketDelete_UserErrorsProjection(MarketDeleteProjectionRoot parent, MarketDeleteProjectionRoot root) {
        // Passes the schema type name so error fields are emitted under the market error type.
        super(parent, root, Optional.of("MarketUserError"));
    }

    /**
     * The error code.
     */
    public MarketDelete_UserErrors_CodeProjection code() {
        // Code is a nested child projection; a second call replaces the first in the field map.
        MarketDelete_UserErrors_CodeProjection projection = new MarketDelete_UserErrors_CodeProjection(this, getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The path to the input field that caused the error.
     */
    public MarketDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public MarketDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
