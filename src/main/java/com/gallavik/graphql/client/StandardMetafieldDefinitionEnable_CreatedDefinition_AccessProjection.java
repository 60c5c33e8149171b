/*
 * Child projection for the access object of the created definition. It declares no selectors of
 * its own, so its only content is what the base class provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_CreatedDefinition_AccessProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnable_CreatedDefinitionProjection, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_CreatedDefinition_AccessProjection(
            StandardMetafieldDefinitionEnable_CreatedDefinitionProjection parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Records MetafieldAccess as the GraphQL type name, along with the parent definition node
        // and the shared root.
        super(parent, root, Optional.of("MetafieldAccess"));
    }
}
