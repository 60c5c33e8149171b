/*
 * A node for the code of a market-creation user error, typed MarketUserErrorCode, whose parent is
 * the user-errors node. It adds no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketCreate_UserErrorsProjection, MarketCreateProjectionRoot> {
    public MarketCreate_UserErrors_CodeProjection(MarketCreate_UserErrorsProjection parent,
            MarketCreateProjectionRoot root) {
        super(parent, root, Optional.of("MarketUserErrorCode"));
    }
}
