/*
 * Selects fields of the created definition's type. Each of its three selectors adds a leaf entry
 * with a null value to the field map and returns this node, so they can be chained in any order
 * and repeated without duplicating entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnable_CreatedDefinitionProjection, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection(
            StandardMetafieldDefinitionEnable_CreatedDefinitionProjection parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Passes MetafieldDefinitionType as the GraphQL type name, with the parent definition node
        // and the shared root.
        super(parent, root, Optional.of("MetafieldDefinitionType"));
    }

    /**
     * Leaf selector. Its null value marks category as having no sub-selection.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection category() {
        getFields().put("category", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_TypeProjection supportsDefinitionMigrations(
            ) {
        getFields().put("supportsDefinitionMigrations", null);
        return this;
    }
}
