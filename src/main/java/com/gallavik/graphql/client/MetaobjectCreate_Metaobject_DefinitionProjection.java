/*
 * Builds the selection of fields on the MetaobjectDefinition nested under a created metaobject.
 * Each selector records its field name in the inherited field map with a null value, which marks a
 * leaf with no sub-selection, and then returns this so that calls can chain. The constructor ties
 * the node to its metaobject parent and to the shared root of the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_Metaobject_DefinitionProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_DefinitionProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        // The third argument hands the base node the schema type name this selection is made on.
        super(parent, root, Optional.of("MetaobjectDefinition"));
    }

    public MetaobjectCreate_Metaobject_DefinitionProjection description() {
        // Map semantics apply here: calling description() twice replaces the same key, so the
        // field is requested only once.
        getFields().put("description", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_DefinitionProjection displayNameKey() {
        getFields().put("displayNameKey", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_DefinitionProjection hasThumbnailField() {
        getFields().put("hasThumbnailField", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_DefinitionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_DefinitionProjection metaobjectsCount() {
        getFields().put("metaobjectsCount", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_DefinitionProjection name() {
        getFields().put("name", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_DefinitionProjection type() {
        getFields().put("type", null);
        return this;
    }
}
