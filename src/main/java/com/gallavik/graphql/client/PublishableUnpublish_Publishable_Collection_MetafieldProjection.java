/*
 * Selects scalar fields of a single metafield attached to a collection, under the "Metafield"
 * schema type. Each selector puts its name into the inherited fields map with a null value,
 * meaning no nested selection, and returns this so calls chain in any order. Repeating a selector
 * leaves a single entry, because the same map key is overwritten.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_MetafieldProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_MetafieldProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        // Passing the type name as an Optional lets the base node record which schema type these
        // field names belong to.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * Every selector here takes no arguments and follows the same put-then-return-this pattern, so
     * none of them touches the input-arguments map.
     */
    public PublishableUnpublish_Publishable_Collection_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
