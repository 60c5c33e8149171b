/*
 * Records which MetaobjectField leaves to request under the metaobject's fields entry. It has the
 * same schema type and selectors as the single-field projection, but it is a separate class, so
 * each parent field keeps its own selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_Metaobject_FieldsProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_FieldsProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        // Null map values mark leaves, and a repeated call overwrites the same key instead of
        // adding a second entry.
        super(parent, root, Optional.of("MetaobjectField"));
    }

    public MetaobjectCreate_Metaobject_FieldsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_FieldsProjection type() {
        getFields().put("type", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_FieldsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
