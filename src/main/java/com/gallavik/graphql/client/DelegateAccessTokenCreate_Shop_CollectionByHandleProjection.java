/*
 * Selects fields of a single collection, typed Collection, fetched by handle under the shop
 * projection of the delegate access token creation mutation. Plain selectors put their field name
 * with a null value into the inherited field map and return this. Overloads that take a value do
 * the same, then append an InputArgument to a list in the inherited argument map under the same
 * field name. A field can therefore be selected once but carry every argument passed to it over
 * repeated calls.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The type name passed up names the schema type this node selects from, and the parent lets
    // callers return to the shop projection.
    super(parent, root, Optional.of("Collection"));
  }

  /**
   * Leaf selection: the null value means no nested projection is attached under this key.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * For example, description(100) stores description in the field map and one truncateAt=100 entry
   * in its argument list. Calling description(50) as well leaves two truncateAt entries in that
   * list.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // The list is created only when absent, so arguments from earlier calls on this node are kept
    // rather than reset.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This overload selects hasProduct without adding to its argument list, so arguments recorded
   * earlier by hasProduct(String) stay in place.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * The id is stored exactly as passed, null included, because nothing here checks or converts it.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    // The get after computeIfAbsent always finds a list, since the step above creates one on first
    // use.
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The argument name onlyPublished is fixed here, and the Boolean, which may be null, is recorded
   * alongside it in the publicationCount list.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * This follows the same two steps as the other argument overloads: select the field, then append
   * channelId to the list under publishedOnChannel.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * This is a plain leaf selector that sets no arguments, unlike the publishedOnChannel and
   * publishedOnPublication overloads.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * The publicationId is appended, not set, so repeated calls build up several publicationId
   * entries for publishedOnPublication.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Like the rest, this returns this, so any number of collection fields can be chained in one
   * expression.
   */
  public DelegateAccessTokenCreate_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
