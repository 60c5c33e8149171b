/*
 * Builds the part of a TagsAdd query that selects fields when the node is a DeliveryLocationGroup,
 * written as an inline fragment. Scalar selectors put the field name with a null value into the
 * inherited field map and return this for chaining. locations instead stores a new child
 * projection as the field's value and returns it, so further selection continues on the child.
 * toString turns the collected map into fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.LocationSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class
TagsAdd_Node_DeliveryLocationGroupProjection extends
BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryLocationGroupProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type name passed here is the one the inline fragment targets, and __typename is always
    // selected so the result says which concrete type came back.
    super(parent, root, Optional.of("DeliveryLocationGroup"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DeliveryLocationGroup_LocationsProjection locations() {
    // Returning the child rather than this moves the builder chain one level down.
    TagsAdd_Node_DeliveryLocationGroup_LocationsProjection projection = new TagsAdd_Node_DeliveryLocationGroup_LocationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /** All assigned locations. */
  public TagsAdd_Node_DeliveryLocationGroup_LocationsProjection locations(
      Integer first, String after, Integer last, String before, Boolean reverse,
      LocationSortKeys sortKey, String query, Boolean includeLegacy,
      Boolean includeInactive) {
    TagsAdd_Node_DeliveryLocationGroup_LocationsProjection projection = new TagsAdd_Node_DeliveryLocationGroup_LocationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("locations", projection);
    // The argument list is created once per field name and then appended to. A second call
    // replaces the child projection in the field map but adds nine more arguments to the same
    // list. Every argument is added even when its value is null.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeLegacy", includeLegacy));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("includeInactive", includeInactive));
    return projection;
  }

  public TagsAdd_Node_DeliveryLocationGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  /** The number of assigned locations. */
  public TagsAdd_Node_DeliveryLocationGroupProjection locationsCount() {
    getFields().put("locationsCount", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field is written as a space and its name, and a nested projection follows as its own
    // text. For example, with id and locationsCount selected the result is "... on
    // DeliveryLocationGroup { __typename id locationsCount}", in the map's iteration order.
    builder.append("... on " + "DeliveryLocationGroup" + " {");
    getFields().forEach((k, v) -> {
      builder.append(" ");
      builder.append(k);
      if(v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
