/*
 * Builds the selection for a Collection nested under the shop node in the TagsAdd projection tree.
 * Each method puts a field name into the inherited fields map with a null value, which marks it as
 * a leaf with no nested selection, and then returns this so calls can be chained. The overloads
 * that take a value also append an InputArgument to that field's list in the inherited
 * input-arguments map, and the library reads that map when it renders the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The type parameters are the shop projection as parent and TagsAddProjectionRoot as root, so
 * parent() and root() return those types when a caller steps back out of this node.
 */
public class TagsAdd_Node_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_CollectionByHandleProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    // Passes the schema type name Collection to the base class, which tags this node with the
    // GraphQL type its fields belong to.
    super(parent, root, Optional.of("Collection"));
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection availablePublicationCount() {
    // The map is keyed by field name, so a second call still selects availablePublicationCount
    // only once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection description(Integer truncateAt) {
    // This only rewrites the null entry in the fields map, so a later call to description() does
    // not remove arguments added here.
    getFields().put("description", null);
    // computeIfAbsent creates the list only on first use and later calls reuse it, so
    // description(10) followed by description(20) leaves two truncateAt entries in one list rather
    // than replacing the first.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection hasProduct(String id) {
    // Uses the same pattern as description(Integer), and the id is stored in the InputArgument
    // exactly as given.
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
    // onlyPublished is a boxed Boolean, so null can be passed and is kept in the InputArgument as
    // is.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
    // Calling this again with another channelId appends a second channelId argument, because the
    // existing list is reused and never cleared.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publishedOnPublication() {
    // Selects the field with no argument, and any publicationId added earlier by the overload
    // below stays in the arguments map.
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
    // Each call adds one more publicationId entry to the shared list for publishedOnPublication.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_Shop_CollectionByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
