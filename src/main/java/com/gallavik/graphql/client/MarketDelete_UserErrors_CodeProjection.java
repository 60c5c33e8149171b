/*
 * Models the projection node for the code field of a market delete user error. It is reached
 * through that error node's code() method and holds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<MarketDelete_UserErrorsProjection, MarketDeleteProjectionRoot> {
    public MarketDelete_UserErrors_CodeProjection(MarketDelete_UserErrorsProjection parent,
                                                  MarketDeleteProjectionRoot root) {
        super(parent, root, Optional.of("MarketUserErrorCode"));
    }
}
