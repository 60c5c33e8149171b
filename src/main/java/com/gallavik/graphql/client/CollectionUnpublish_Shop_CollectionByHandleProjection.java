/*
 * Records which fields to request for a collection fetched by handle under the shop node of a
 * CollectionUnpublish projection. Each no-argument selector puts its field name into the inherited
 * fields map with a null value, meaning a leaf with no nested selection, and returns this so calls
 * chain in any order. Overloads that take a value also append a named input argument to a list
 * kept per field in the inherited input-arguments map. The parent shop projection and the shared
 * root are fixed at construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CollectionUnpublish_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_CollectionByHandleProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // Passes the schema type name Collection to the base node together with the parent and root.
    super(parent, root, Optional.of("Collection"));
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Shares the description key with the overload below, so calling both still selects the field
   * once.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // Creates the argument list only on the first argument call for this field, which is why the
    // next line's get cannot return null.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Calls append instead of replace: description(50) then description(100) leaves two truncateAt
    // entries in the description list.
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Same pattern keyed by hasProduct; a null id is appended unchanged, since nothing here checks
   * it.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The parameter is a boxed Boolean, so null is accepted and stored as the argument value.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Adds the argument channelId under the publishedOnChannel key; the plain publishedOnChannel()
   * adds no argument but does not remove one already added.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Keyed by publishedOnPublication with argument publicationId; repeated calls grow the list as
   * in description.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public CollectionUnpublish_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Like every plain selector here, this changes only the fields map and leaves input arguments
   * untouched.
   */
  public CollectionUnpublish_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
