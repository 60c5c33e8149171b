/*
 * Builds the Collection branch of the selection under the metafieldsSet owner field. Each chained
 * call records a field name in the node's field map, and the overloads that take a parameter also
 * queue an argument for that field. The parent and root given to the constructor place this node
 * in the projection tree, and toString renders the recorded fields as a GraphQL inline fragment.
 * Calls may come in any order, and every selector returns this so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_CollectionProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_CollectionProjection(MetafieldsSet_Metafields_OwnerProjection parent,
      MetafieldsSetProjectionRoot root) {
    // The type name makes this node apply only when the owner is a Collection. __typename is
    // selected up front so the response names the concrete owner type, and its null value means it
    // has no sub-selection.
    super(parent, root, Optional.of("Collection"));
    getFields().put("__typename", null);
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection availablePublicationCount() {
    // Each selector stores its field with a null value, and put is keyed by name, so calling a
    // selector twice still leaves one entry.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and records truncateAt as an argument to it; a null truncateAt is still
   * added as an InputArgument.
   */
  public MetafieldsSet_Metafields_Owner_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // The list is created only on the first argument for this field, so a second call appends
    // another truncateAt entry rather than replacing the first. A later plain description() call
    // leaves queued arguments untouched.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Only names and non-null values from getFields() are written; the argument lists are not read
    // here.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Collection {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Every selector in this class stores null, so only names appear for them. For example, with
      // __typename and id in the map, the result is "... on Collection { __typename id}" in the
      // map's iteration order, with no space before the closing brace.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
