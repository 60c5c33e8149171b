/*
 * Selects the description and title of a collection's SEO data, under the "SEO" schema type. Each
 * selector puts its name into the inherited fields map with null as the value, meaning no nested
 * selection, and returns this. Neither selector takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_SeoProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_SeoProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public PublishableUnpublish_Publishable_Collection_SeoProjection description() {
        getFields().put("description", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
