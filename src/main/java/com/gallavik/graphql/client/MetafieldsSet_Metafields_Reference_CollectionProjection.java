/*
 * Builds the Collection branch of a GraphQL selection for a metafield's reference, as an inline
 * fragment under its parent reference projection. The constructor always selects __typename. Each
 * selector method adds one field name to the shared field map and returns this, so calls can be
 * chained. The overloads that take a value also store that value as an InputArgument under the
 * field's key. toString then turns the field map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MetafieldsSet_Metafields_Reference_CollectionProjection extends 
    BaseSubProjectionNode<MetafieldsSet_Metafields_ReferenceProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Reference_CollectionProjection(
      MetafieldsSet_Metafields_ReferenceProjection parent, 
      MetafieldsSetProjectionRoot root) {
    // Optional.of("Collection") hands the schema type name to the base node, and toString writes
    // the same name into its "... on Collection" header, so the two names must stay in step.
    super(parent, root, Optional.of("Collection"));
    // __typename is put before any selector can run, so the response can show which concrete type
    // each reference resolved to.
    getFields().put("__typename", null);
  }

  
  /**
   * Each no-argument selector puts the field name with a null value, which toString prints as a
   * bare scalar field. A repeat call overwrites the same key, so the field still appears once.
   */
  public MetafieldsSet_Metafields_Reference_CollectionProjection availablePublicationCount(
      ) {    getFields().put("availablePublicationCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection description(
      ) {    getFields().put("description", null);
    return this;
  }

  /**
   * computeIfAbsent creates the "description" list on first use, so the cast-and-add that follows
   * never meets null. Every call appends, so calling with 100 and then 50 leaves two truncateAt
   * entries in the list.
   */
  public MetafieldsSet_Metafields_Reference_CollectionProjection description(
      Integer truncateAt    ) {    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("description")).add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection descriptionHtml(
      ) {    getFields().put("descriptionHtml", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection handle(
      ) {    getFields().put("handle", null);
    return this;
  }

  
  public MetafieldsSet_Metafields_Reference_CollectionProjection hasProduct(
      ) {    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Works like description(Integer) but stores an id argument for hasProduct. A null id is still
   * added as an InputArgument whose value is null.
   */
  public MetafieldsSet_Metafields_Reference_CollectionProjection hasProduct(
      String id    ) {    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("hasProduct")).add(new InputArgument("id", id));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection id(
      ) {    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection legacyResourceId(
      ) {    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection productsCount(
      ) {    getFields().put("productsCount", null);
    return this;
  }

  
  public MetafieldsSet_Metafields_Reference_CollectionProjection publicationCount(
      ) {    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Stores onlyPublished under the "publicationCount" key in the same appending list pattern.
   */
  public MetafieldsSet_Metafields_Reference_CollectionProjection publicationCount(
      Boolean onlyPublished    ) {    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publicationCount")).add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection publishedOnChannel(
      ) {    getFields().put("publishedOnChannel", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection publishedOnChannel(
      String channelId    ) {    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedOnChannel")).add(new InputArgument("channelId", channelId));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection publishedOnCurrentChannel(
      ) {    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection publishedOnCurrentPublication(
      ) {    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection publishedOnPublication(
      ) {    getFields().put("publishedOnPublication", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection publishedOnPublication(
      String publicationId    ) {    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedOnPublication")).add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection storefrontId(
      ) {    getFields().put("storefrontId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection templateSuffix(
      ) {    getFields().put("templateSuffix", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection title(
      ) {    getFields().put("title", null);
    return this;
  }

  public MetafieldsSet_Metafields_Reference_CollectionProjection updatedAt(
      ) {    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Builds the text from getFields alone. A null value prints only the key, and any other value is
   * appended through its own toString. With __typename then id in the map's iteration order, the
   * result is "... on Collection { __typename id}", with no space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Collection {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
