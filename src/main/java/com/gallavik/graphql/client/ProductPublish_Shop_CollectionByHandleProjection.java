/*
 * Builds the selection set for a Collection object reached through a shop projection. Each method
 * marks one field as requested by putting its name into the fields map with a null value, which
 * means the field has no nested selection, and then returns this same node so calls can be
 * chained. Overloads that take a value also append a named InputArgument under that field's key in
 * the input-arguments map. Parent and root are fixed at construction and handed to the base class
 * together with the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductPublish_Shop_CollectionByHandleProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_CollectionByHandleProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    // The Optional passes the schema type name "Collection" to the base node, and the parent and
    // root references link this node into the projection tree.
    super(parent, root, Optional.of("Collection"));
  }

  public ProductPublish_Shop_CollectionByHandleProjection availablePublicationCount(
      ) {
    // Selecting a field twice does no harm, because put on an existing key only replaces null with
    // null, so the field is still listed once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the argument list on first use so the get on the next line never
    // returns null; later calls reuse the same list.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Each call appends, so description(100) followed by description(50) leaves two truncateAt
    // entries in the list, and a null truncateAt is stored as an argument with a null value rather
    // than being skipped.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection hasProduct() {
    // The no-argument form only selects the field; it neither adds nor removes an id argument that
    // an earlier hasProduct(id) call stored.
    getFields().put("hasProduct", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    // The Boolean is boxed, so passing null still records an onlyPublished argument whose value is
    // null.
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    // The key used in the arguments map is the same string as the field key in getFields, which
    // keeps each argument tied to its field.
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductPublish_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
