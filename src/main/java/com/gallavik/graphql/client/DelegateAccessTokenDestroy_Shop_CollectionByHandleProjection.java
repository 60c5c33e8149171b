/*
 * Builds the field selection for the collection returned under the shop node of the
 * DelegateAccessTokenDestroy projection tree. Each method records one field name in the inherited
 * field map and returns this same node, so calls can be chained. Field names map to null, which
 * marks them as leaf selections with no nested projection. Overloads that take a value also append
 * an InputArgument to a per-field list in the inherited argument map. The base node classes then
 * read the field and its arguments together.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection(DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    // The parent and root go to the base node, so the chain can climb back to the shop node and to
    // the tree root; "Collection" is passed as this node's schema type name.
    super(parent, root, Optional.of("Collection"));
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection availablePublicationCount() {
    // A null value means no child projection is attached; calling this again only overwrites the
    // same key, so the field still appears once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Unlike description(), this also records truncateAt. Calling it twice, say with 10 and then 20,
   * leaves one description field but two truncateAt entries, because entries are appended and
   * never replaced.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // Creates the argument list on first use, so the get on the next line never returns null.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is still added as an argument entry rather than skipped.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Follows the same field-plus-argument pattern as description(Integer), keyed by hasProduct with
   * an id argument. A later hasProduct() call keeps any ids already recorded, because the
   * no-argument form never touches the argument map.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Each field has its own argument list, so onlyPublished recorded here never mixes with
   * channelId or publicationId stored under other keys.
   */
  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
