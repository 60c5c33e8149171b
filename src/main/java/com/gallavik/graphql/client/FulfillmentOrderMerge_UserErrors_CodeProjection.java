/*
 * Child node registered under the code key of a merge user error. It declares no field methods, so
 * nothing can be selected beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMerge_UserErrors_CodeProjection extends BaseSubProjectionNode<FulfillmentOrderMerge_UserErrorsProjection, FulfillmentOrderMergeProjectionRoot> {
    public FulfillmentOrderMerge_UserErrors_CodeProjection(FulfillmentOrderMerge_UserErrorsProjection parent,
            FulfillmentOrderMergeProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderMergeUserErrorCode"));
    }
}
