/*
 * Child projection for the error code of an enable user error. It declares no selectors, so it
 * only carries its parent, the shared root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_UserErrors_CodeProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnable_UserErrorsProjection, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_UserErrors_CodeProjection(
            StandardMetafieldDefinitionEnable_UserErrorsProjection parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Passes StandardMetafieldDefinitionEnableUserErrorCode to the base node as this child's
        // type name.
        super(parent, root, Optional.of("StandardMetafieldDefinitionEnableUserErrorCode"));
    }
}
