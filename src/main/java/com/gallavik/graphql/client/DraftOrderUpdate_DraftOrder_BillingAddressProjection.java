/*
 * Picks fields of the billing address, a MailingAddress, below a draft order. Most methods mark
 * one leaf key and return this for chaining. The overload of formatted also records arguments in
 * the inherited input-argument map, keyed by the same field name, so the field key and its
 * argument list go out together.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_BillingAddressProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_BillingAddressProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // The parent is the draft order projection, and the root is handed on so a chain can climb
    // back up from here.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection address1() {
    // The null value means address1 is sent as a bare scalar with no subselection.
    getFields().put("address1",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection address2() {
    getFields().put("address2",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection city() {
    getFields().put("city",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection company() {
    getFields().put("company",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection country() {
    getFields().put("country",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection countryCode() {
    getFields().put("countryCode",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection firstName() {
    getFields().put("firstName",null);
    return this;
  }

  /**
   * This overload only sets the field key. Arguments already recorded for formatted by the other
   * overload are left in place, not cleared.
   */
  public DraftOrderUpdate_DraftOrder_BillingAddressProjection formatted() {
    getFields().put("formatted",null);
    return this;
  }

  /**
   * Selects formatted with its two Boolean arguments. They are stored as InputArgument name and
   * value pairs under the key formatted, and null values are stored as given.
   */
  public DraftOrderUpdate_DraftOrder_BillingAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted",null);
    // computeIfAbsent creates the list on first use and keeps an existing one, so the two get
    // calls below never meet a missing entry. As a result, calling formatted(true, false) twice
    // leaves four entries: withName, withCompany, withName, withCompany.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // withName is added before withCompany, and the list keeps that order. formatted(true, false)
    // therefore records withName=true and then withCompany=false.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea",null);
    return this;
  }

  /**
   * The key string must match the schema field name exactly, because it is the name that appears
   * in the selection.
   */
  public DraftOrderUpdate_DraftOrder_BillingAddressProjection id() {
    getFields().put("id",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection lastName() {
    getFields().put("lastName",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection latitude() {
    getFields().put("latitude",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection longitude() {
    getFields().put("longitude",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection name() {
    getFields().put("name",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection phone() {
    getFields().put("phone",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection province() {
    getFields().put("province",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection timeZone() {
    getFields().put("timeZone",null);
    return this;
  }

  /**
   * zip follows the same leaf pattern as the other methods except formatted. None of the others
   * touch the argument map.
   */
  public DraftOrderUpdate_DraftOrder_BillingAddressProjection zip() {
    getFields().put("zip",null);
    return this;
  }
}
