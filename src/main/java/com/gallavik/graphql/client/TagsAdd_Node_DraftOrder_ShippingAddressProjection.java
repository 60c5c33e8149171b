/*
 * Selects fields of the MailingAddress type used for the draft order's shipping address. Most
 * selectors put a field name with a null value into the inherited fields map and return this. The
 * two-argument formatted overload also records input arguments under the same field name in the
 * inherited input-argument map, where each field maps to a list of name/value pairs.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_DraftOrder_ShippingAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_ShippingAddressProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The no-argument formatted only adds the field. Any arguments recorded earlier by the overload
   * stay in the input-argument list for "formatted".
   */
  public TagsAdd_Node_DraftOrder_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Both parameters are boxed Booleans and are stored as given, including null, inside
   * InputArgument objects named withName and withCompany.
   */
  public TagsAdd_Node_DraftOrder_ShippingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list only on the first call, so the get calls below
    // never return null. A second call appends to the existing list instead of replacing it.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    InputArgument withNameArg = new InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
    // Arguments are added with withName first, then withCompany. For example, formatted(true,
    // false) leaves the list as [withName=true, withCompany=false], and calling it again with
    // (false, true) makes the list four entries long.
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
