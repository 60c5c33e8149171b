/*
 * Node for a definition's access field, typed MetaobjectAccess. It declares only a constructor, so
 * this class adds no sub-fields, and the parent's access() simply stores it and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionCreate_MetaobjectDefinition_AccessProjection extends BaseSubProjectionNode<MetaobjectDefinitionCreate_MetaobjectDefinitionProjection, MetaobjectDefinitionCreateProjectionRoot> {
    public MetaobjectDefinitionCreate_MetaobjectDefinition_AccessProjection(
            MetaobjectDefinitionCreate_MetaobjectDefinitionProjection parent,
            MetaobjectDefinitionCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectAccess"));
    }
}
