/*
 * Builds the Collection sub-selection, the collection looked up by handle under the unpublish shop
 * projection. Plain selectors put a scalar field name with a null value into the inherited field
 * map. The overloaded selectors for description, hasProduct, publicationCount, publishedOnChannel
 * and publishedOnPublication do the same, then append one name/value argument under that field's
 * key in the inherited input-argument map. Every method returns this node, so a selection is built
 * by chaining calls, and the field and argument maps stay on this one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductUnpublish_Shop_CollectionByHandleProjection extends
        BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Shop_CollectionByHandleProjection(ProductUnpublish_ShopProjection parent,
            ProductUnpublishProjectionRoot root) {
        // Collection is the schema type name handed to the base node; parent and root links are
        // stored there.
        super(parent, root, Optional.of("Collection"));
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection availablePublicationCount() {
        // A null map value marks a scalar leaf; selecting the same field again replaces the entry
        // rather than adding one.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * The no-argument form selects description without truncateAt; it uses the same field key as
     * the overload below.
     */
    public ProductUnpublish_Shop_CollectionByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Records truncateAt for description; for example description(100) leaves one description
     * field and one truncateAt entry holding 100.
     */
    public ProductUnpublish_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent makes the list exist before the get and add below; without it the first
        // call would find no list.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // Arguments are appended, not replaced: description(100) then description(50) keeps both
        // truncateAt entries in call order.
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Records the id argument for hasProduct; the string is passed through unchanged and not
     * validated here.
     */
    public ProductUnpublish_Shop_CollectionByHandleProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        // The argument list is created only once per field key, and later calls reuse it.
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Adds publicationCount with onlyPublished; calling the no-argument form afterwards keeps the
     * argument already recorded, since that form never clears the list.
     */
    public ProductUnpublish_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Records channelId for publishedOnChannel under that field's own key, separate from
     * publishedOnCurrentChannel, which takes no arguments.
     */
    public ProductUnpublish_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        // Same lazy list creation as the other argument selectors, keyed by publishedOnChannel.
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Records publicationId for publishedOnPublication; it shares the field key with the
     * no-argument form above it.
     */
    public ProductUnpublish_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        // Creates the list on first use so that the append below always has a target.
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductUnpublish_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
