/*
 * Node typed MetafieldRelationConnection beneath the created-metaobject node. It declares no
 * selectors, so this class itself adds no fields under the node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_Metaobject_ReferencedByProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_ReferencedByProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldRelationConnection"));
    }
}
