/*
 * Builds the field selection for a Collection reached from the shop projection, sharing the shop's
 * root. Plain selectors put a field name into the inherited field map with a null value and return
 * this for chaining. Five overloads (description, hasProduct, publicationCount,
 * publishedOnChannel, publishedOnPublication) also append one InputArgument to the inherited
 * argument map under the same field name. This lets a field carry arguments while still appearing
 * only once in the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductCreate_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_CollectionByHandleProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("Collection"));
  }

  public ProductCreate_Shop_CollectionByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * This form takes no argument. Calling it after description(Integer) does not clear the
   * truncateAt argument that is already stored.
   */
  public ProductCreate_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Example: description(200) puts description in the field map and a list holding truncateAt=200
   * under description. A second call, description(80), keeps the single field but appends a second
   * truncateAt.
   */
  public ProductCreate_Shop_CollectionByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // The list is built only when the key is missing, so repeat calls append instead of dropping
    // earlier arguments.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Follows the same pattern with the id argument; a null id is stored as an argument value rather
   * than skipped.
   */
  public ProductCreate_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Stores onlyPublished under publicationCount, whereas the no-argument publicationCount() adds
   * only the field.
   */
  public ProductCreate_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId for publishedOnChannel in the argument map, keyed by that field name.
   */
  public ProductCreate_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId for publishedOnPublication, following the same rule of appending on each
   * call.
   */
  public ProductCreate_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductCreate_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
