/*
 * Declares a MetafieldRelationConnection node under a metaobject projection that has no field
 * selectors, so its field map is never filled by this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_ReferencedByProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metaobject_ReferencedByProjection(TagsAdd_Node_MetaobjectProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldRelationConnection"));
    }
}
