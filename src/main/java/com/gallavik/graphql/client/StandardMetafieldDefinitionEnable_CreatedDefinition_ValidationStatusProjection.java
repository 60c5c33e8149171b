/*
 * Child projection for the created definition's validation status. It adds no selectors, so it
 * only carries its parent, the shared root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationStatusProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnable_CreatedDefinitionProjection, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationStatusProjection(
            StandardMetafieldDefinitionEnable_CreatedDefinitionProjection parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Records MetafieldDefinitionValidationStatus as the type name for the base node.
        super(parent, root, Optional.of("MetafieldDefinitionValidationStatus"));
    }
}
