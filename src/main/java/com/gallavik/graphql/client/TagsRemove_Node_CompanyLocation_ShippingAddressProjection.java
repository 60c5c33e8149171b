/*
 * Selects scalar fields of a company address nested under a company-location projection in a
 * tag-removal GraphQL query. Each selector stores the field name in the inherited fields map with
 * a null value, which marks it as a leaf with no subselection, and returns this so calls can be
 * chained. The two-argument formattedAddress overload also records its arguments in the
 * input-arguments map under the same field name. The parent and root given to the constructor tie
 * this node into the tree of projection objects.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_ShippingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot root) {
    // Hands the schema type name CompanyAddress to the base node together with the parent and
    // root; no field is selected until a selector is called.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection address1() {
    // A second call puts the same key again and overwrites the null entry, so the field is
    // selected once however often this runs.
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection formattedAddress() {
    getFields().put("formattedAddress", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // Creates the argument list only on the first call for this field; later calls reuse the
    // existing list.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // Both arguments are appended on every call, null values included. Calling this overload twice
    // leaves four entries under formattedAddress, while the field itself appears only once in the
    // fields map.
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
