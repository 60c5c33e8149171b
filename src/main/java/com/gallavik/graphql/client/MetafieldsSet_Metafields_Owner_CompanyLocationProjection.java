/*
 * Collects the fields wanted when the metafieldsSet owner turns out to be a CompanyLocation.
 * Selectors add names to the shared field map, and inCatalog(String) also queues a catalogId
 * argument. toString turns the collected names into an inline fragment for the parent owner
 * projection to embed.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_CompanyLocationProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection(
      MetafieldsSet_Metafields_OwnerProjection parent, MetafieldsSetProjectionRoot root) {
    // Fixes the fragment's type condition to CompanyLocation and selects __typename at once, so
    // even a node with no other calls asks for the concrete type.
    super(parent, root, Optional.of("CompanyLocation"));
    getFields().put("__typename", null);
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection inCatalog(String catalogId) {
    // The field entry stays null; the catalogId goes into a separate argument list keyed by
    // "inCatalog". Repeated calls append more catalogId entries to that list.
    getFields().put("inCatalog", null);
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The opening text is fixed, so the output is always an inline fragment on CompanyLocation
    // whatever fields were chosen.
    builder.append("... on CompanyLocation {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A value is printed after its name only when it is non-null, which no selector here
      // produces. For example, __typename plus name gives "... on CompanyLocation { __typename
      // name}".
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
