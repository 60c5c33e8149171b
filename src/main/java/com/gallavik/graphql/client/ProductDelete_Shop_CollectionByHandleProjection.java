/*
 * Collects the fields to fetch for a collection looked up by handle under the shop in the
 * product-delete projection tree. Plain selectors put the field name into the inherited field map
 * with a null value and return this. Overloads that take a value also append a named InputArgument
 * to the inherited argument map, under the field's own name. Both overloads of a field share one
 * map key, so they select the same field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductDelete_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_CollectionByHandleProjection(ProductDelete_ShopProjection parent,
            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Collection"));
    }

    public ProductDelete_Shop_CollectionByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection description() {
        // Selecting without truncateAt leaves any truncateAt already recorded by the other
        // overload in place.
        getFields().put("description", null);
        return this;
    }

    /**
     * The argument list is created once per field name and then reused. description(100) followed
     * by description(50) leaves "description" selected once, with two truncateAt entries holding
     * 100 and then 50.
     */
    public ProductDelete_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // The value is stored as given, null included, because this method does no range or null
        // check.
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Pairs hasProduct with an id argument. The id string is passed through unchanged, with no
     * format check.
     */
    public ProductDelete_Shop_CollectionByHandleProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        // This appends rather than replaces, so each further hasProduct(id) call adds another id
        // entry to the same list.
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Selects publicationCount with an onlyPublished flag. A second call with the opposite flag
     * keeps both entries, in call order.
     */
    public ProductDelete_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Pairs publishedOnChannel with a channelId argument, using the same create-once,
     * append-on-each-call list as the other argument overloads.
     */
    public ProductDelete_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Pairs publishedOnPublication with a publicationId argument. Repeated calls append further
     * entries to the "publishedOnPublication" list.
     */
    public ProductDelete_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductDelete_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
