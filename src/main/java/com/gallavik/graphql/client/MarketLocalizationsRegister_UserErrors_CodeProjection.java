/*
 * Models the projection node for the code field of a translation user error in the market
 * localizations register response. The error node's code() method builds it and passes in that
 * node's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketLocalizationsRegister_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketLocalizationsRegister_UserErrorsProjection, MarketLocalizationsRegisterProjectionRoot> {
    public MarketLocalizationsRegister_UserErrors_CodeProjection(MarketLocalizationsRegister_UserErrorsProjection parent,
                                                                 MarketLocalizationsRegisterProjectionRoot root) {
        super(parent, root, Optional.of("TranslationErrorCode"));
    }
}
