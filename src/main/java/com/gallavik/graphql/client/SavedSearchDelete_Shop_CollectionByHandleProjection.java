/*
 * Selects fields of a collection looked up under the shop projection. Each selector puts a field
 * name with a null value into the field map and returns this node for chaining. Five fields also
 * have overloads that append a named argument to a per-field list in the input-argument map. The
 * no-argument versions only mark the field, so mixing both forms keeps any arguments already
 * recorded.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SavedSearchDelete_Shop_CollectionByHandleProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_CollectionByHandleProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // Records the parent, the shared root and the schema type name Collection.
    super(parent, root, Optional.of("Collection"));
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Marks description as a leaf and leaves any truncateAt argument from the overload untouched.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Marks description and appends truncateAt to its argument list. Calling description(100) then
   * description(50) leaves two truncateAt entries in that order, because the list is only created
   * once and then appended to.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // Creates the list on first use so the following get never returns null.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Appends the id argument to the hasProduct list. The field key itself is overwritten on repeat
   * calls, but each call adds another argument entry.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Same pattern as the other overloads: the field is marked once and onlyPublished is appended to
   * its argument list.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId to the argument list of publishedOnChannel. A null channelId is handed to
   * InputArgument as given.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends publicationId to the argument list of publishedOnPublication, creating the list on the
   * first call.
   */
  public SavedSearchDelete_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SavedSearchDelete_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
