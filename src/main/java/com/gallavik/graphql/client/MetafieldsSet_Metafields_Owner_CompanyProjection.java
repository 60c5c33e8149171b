/*
 * Selects fields of the owner when it is a Company, for use inside the metafieldsSet owner
 * projection. Every method only adds a name to the inherited field map and returns this, and
 * toString renders the map as an inline fragment on Company.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_CompanyProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_CompanyProjection(MetafieldsSet_Metafields_OwnerProjection parent,
      MetafieldsSetProjectionRoot root) {
    // Passing "Company" sets the type condition, and __typename is added first so the response can
    // be matched to this branch.
    super(parent, root, Optional.of("Company"));
    getFields().put("__typename", null);
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection contactCount() {
    // put keys by name, so repeated calls do not duplicate contactCount.
    getFields().put("contactCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each key is appended after a space and the block closes with "}". With only the
    // constructor's entry, the result is "... on Company { __typename}".
    builder.append("... on Company {");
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
