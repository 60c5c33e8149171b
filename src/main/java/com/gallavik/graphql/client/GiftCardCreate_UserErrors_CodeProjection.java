/*
 * Child node for the code field of a create user error, typed GiftCardErrorCode. It declares no
 * selectors, only the parent, root and type name it passes to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<GiftCardCreate_UserErrorsProjection, GiftCardCreateProjectionRoot> {
    public GiftCardCreate_UserErrors_CodeProjection(GiftCardCreate_UserErrorsProjection parent,
            GiftCardCreateProjectionRoot root) {
        super(parent, root, Optional.of("GiftCardErrorCode"));
    }
}
