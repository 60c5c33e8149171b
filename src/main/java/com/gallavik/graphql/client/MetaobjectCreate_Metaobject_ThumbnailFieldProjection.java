/*
 * Records which leaves are requested from the MetaobjectField that serves as a metaobject's
 * thumbnail field. Each of key, type and value is put into the field map with a null value, and
 * the method then returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_Metaobject_ThumbnailFieldProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_ThumbnailFieldProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        // Uses the same MetaobjectField type as the other field projections, but keeps a separate
        // selection of its own.
        super(parent, root, Optional.of("MetaobjectField"));
    }

    public MetaobjectCreate_Metaobject_ThumbnailFieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_ThumbnailFieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_ThumbnailFieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
