package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an error in the input of a mutation.
 */
public class MarketLocalizationsRegister_UserErrorsProjection extends BaseSubProjectionNode<MarketLocalizationsRegisterProjectionRoot, MarketLocalizationsRegisterProjectionRoot> {
    /**
     * Parent and root are the same register mutation root.
     */
    public MarketLocalizationsRegister_UserErrorsProjection(MarketLocalizationsRegisterProjectionRoot parent,
                                                            MarketLocalizationsRegisterProjectionRoot root) {
        // Passes the translation error type name, which differs from the market error types used
        // elsewhere.
        super(parent, root, Optional.of("TranslationUserError"));
    }

    /**
     * The error code.
     */
    public MarketLocalizationsRegister_UserErrors_CodeProjection code() {
        // Code is nested as a child projection sharing the mutation root; a repeat call replaces
        // it.
        MarketLocalizationsRegister_UserErrors_CodeProjection projection = new MarketLocalizationsRegister_UserErrors_CodeProjection(this, getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The path of the input field that caused the error. If the error
     * occurred on the input object, then this field will be null.
     */
    public MarketLocalizationsRegister_UserErrorsProjection field() {
        // Selected as a scalar leaf; the response may hold null when the error concerns the whole
        // input object.
        getFields().put("field", null);
        return this;
    }

    /**
     * A message describing the error.
     */
    public MarketLocalizationsRegister_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
