/*
 * Builds the part of a GraphQL selection that applies when a node resolves to a
 * DeliveryLocationGroup, recording chosen fields in the inherited fields map. id() and
 * locationsCount() store a field with a null value and return this, so calls can chain. Both
 * locations() overloads store a child projection under "locations" and return that child, so the
 * caller continues into the nested selection. toString renders the fields map as an inline
 * fragment on this type.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.LocationSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DeliveryLocationGroupProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryLocationGroupProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes the parent and the shared root up, and names the GraphQL type this selection applies
    // to.
    super(parent, root, Optional.of("DeliveryLocationGroup"));
    // __typename is put in the constructor, so it is selected even when no selector is called and
    // the response can show which concrete type matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryLocationGroup_LocationsProjection locations() {
    TagsRemove_Node_DeliveryLocationGroup_LocationsProjection projection = new TagsRemove_Node_DeliveryLocationGroup_LocationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Same field as locations(), but it also records the nine paging, sort and filter values as
   * arguments for the "locations" field.
   */
  public TagsRemove_Node_DeliveryLocationGroup_LocationsProjection locations(Integer first,
      String after, Integer last, String before, Boolean reverse,
      LocationSortKeys sortKey, String query, Boolean includeLegacy, Boolean includeInactive) {
    TagsRemove_Node_DeliveryLocationGroup_LocationsProjection projection = new TagsRemove_Node_DeliveryLocationGroup_LocationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // computeIfAbsent creates the argument list only on first use, so a second call appends
    // another set of nine arguments while the fields entry is just replaced; null values are still
    // added as entries.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first", first));
    getInputArguments().get("locations").add(new InputArgument("after", after));
    getInputArguments().get("locations").add(new InputArgument("last", last));
    getInputArguments().get("locations").add(new InputArgument("before", before));
    getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new InputArgument("query", query));
    getInputArguments().get("locations").add(new InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new InputArgument("includeInactive", includeInactive));
    return projection;
  }

  public TagsRemove_Node_DeliveryLocationGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryLocationGroupProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryLocationGroup {");
    // A null value marks a scalar and prints only its name, while a child projection prints its
    // name and then its own string; after id() alone the result is "... on DeliveryLocationGroup {
    // __typename id}".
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
