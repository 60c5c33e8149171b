/*
 * Selects key, type and value on the MetaobjectField used as a metaobject's thumbnail. Each method
 * puts its name into the inherited field map with null and returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_ThumbnailFieldProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metaobject_ThumbnailFieldProjection(TagsAdd_Node_MetaobjectProjection parent, TagsAddProjectionRoot root) {
        // The type name MetaobjectField matches the field projections, so the three classes select
        // the same leaves through different parents.
        super(parent, root, Optional.of("MetaobjectField"));
    }

    public TagsAdd_Node_Metaobject_ThumbnailFieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_ThumbnailFieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_ThumbnailFieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
