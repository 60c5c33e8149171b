/*
 * Chooses fields of the Collection returned by the shop's collection-by-handle lookup in a
 * product-duplicate projection tree. Plain selectors put their field name into the inherited field
 * map with a null value and return this, so calls chain and repeats collapse into one entry. Five
 * fields also have overloads that take an argument. These select the field and append a named
 * InputArgument to the list kept under that field in the inherited input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductDuplicate_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_CollectionByHandleProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // Collection is the type name passed up along with the parent and the shared root.
    super(parent, root, Optional.of("Collection"));
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Plain form of description. Any truncateAt added earlier by the overload below stays in the
   * argument map.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * computeIfAbsent makes the list on first use, so the following get cannot return null. Calling
   * this twice, say with 50 and then 100, leaves two truncateAt entries in that order rather than
   * one.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection description(Integer truncateAt
      ) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Appends an id argument to hasProduct in the same way. The field entry is shared with the plain
   * hasProduct(), so both forms select one field.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Stores onlyPublished under publicationCount. A null Boolean is still wrapped and appended as
   * an argument value.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished
      ) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Adds channelId under publishedOnChannel, following the same create-then-append pattern.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection publishedOnChannel(String channelId
      ) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * publishedOnCurrentChannel and publishedOnCurrentPublication take no arguments and only add
   * their names.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Adds publicationId under publishedOnPublication. Repeated calls accumulate entries in the list
   * for that field.
   */
  public ProductDuplicate_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductDuplicate_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
