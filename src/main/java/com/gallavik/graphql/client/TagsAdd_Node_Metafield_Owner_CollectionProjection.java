/*
 * Inline fragment that selects Collection fields on a metafield owner; it hangs beneath the owner
 * projection and shares that projection's root. The field methods put names into the inherited
 * field map with null values. The overloads that take a value also append an InputArgument under
 * that field's name in the argument map. toString turns the field map into the fragment's text,
 * which includes __typename because the constructor selects it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_CollectionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_CollectionProjection(
      TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Collection"));
    // __typename is selected at construction, so every rendered Collection fragment includes it
    // even when no other field is chosen; no field method removes it.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description with a truncateAt argument. A null truncateAt is still stored as an
   * argument entry, because nothing here checks the value.
   */
  public TagsAdd_Node_Metafield_Owner_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only for the first argument on this field, and later calls
    // add to that same list. So calling description(100) twice leaves two truncateAt entries.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Records hasProduct together with the id to test. A later call to hasProduct() keeps this
   * argument, since it only rewrites the field key.
   */
  public TagsAdd_Node_Metafield_Owner_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The onlyPublished flag is passed as a Boolean object, so null, true and false are all stored
   * exactly as given.
   */
  public TagsAdd_Node_Metafield_Owner_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Like the other argument overloads, this selects the field once however often it runs, but each
   * call appends one more publicationId entry.
   */
  public TagsAdd_Node_Metafield_Owner_CollectionProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Renders the fragment as inline-fragment text. For fields __typename, id and title in map
   * order, the result is ... on Collection { __typename id title}, with a space before each name
   * and none before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Collection {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value would be a nested selection printed after its field name. Every put in
      // this class stores null, so the methods shown only produce bare names.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
