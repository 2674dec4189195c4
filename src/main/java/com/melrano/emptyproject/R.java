package com.melrano.emptyproject;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int scale_alpha_anim = 0x7f010020;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int black1 = 0x7f050022;

    public static final int blue1 = 0x7f050023;

    public static final int blue2 = 0x7f050024;

    public static final int gray = 0x7f050060;

    public static final int gray_background = 0x7f050061;

    public static final int purple_200 = 0x7f0500c3;

    public static final int purple_500 = 0x7f0500c4;

    public static final int purple_700 = 0x7f0500c5;

    public static final int teal_200 = 0x7f0500d3;

    public static final int teal_700 = 0x7f0500d4;

    public static final int white = 0x7f0500d9;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dp_1 = 0x7f060090;

    public static final int dp_10 = 0x7f060091;

    public static final int dp_100 = 0x7f060092;

    public static final int dp_101 = 0x7f060093;

    public static final int dp_102 = 0x7f060094;

    public static final int dp_103 = 0x7f060095;

    public static final int dp_104 = 0x7f060096;

    public static final int dp_105 = 0x7f060097;

    public static final int dp_106 = 0x7f060098;

    public static final int dp_107 = 0x7f060099;

    public static final int dp_108 = 0x7f06009a;

    public static final int dp_109 = 0x7f06009b;

    public static final int dp_11 = 0x7f06009c;

    public static final int dp_110 = 0x7f06009d;

    public static final int dp_111 = 0x7f06009e;

    public static final int dp_112 = 0x7f06009f;

    public static final int dp_113 = 0x7f0600a0;

    public static final int dp_114 = 0x7f0600a1;

    public static final int dp_115 = 0x7f0600a2;

    public static final int dp_116 = 0x7f0600a3;

    public static final int dp_117 = 0x7f0600a4;

    public static final int dp_118 = 0x7f0600a5;

    public static final int dp_119 = 0x7f0600a6;

    public static final int dp_12 = 0x7f0600a7;

    public static final int dp_120 = 0x7f0600a8;

    public static final int dp_121 = 0x7f0600a9;

    public static final int dp_122 = 0x7f0600aa;

    public static final int dp_123 = 0x7f0600ab;

    public static final int dp_124 = 0x7f0600ac;

    public static final int dp_125 = 0x7f0600ad;

    public static final int dp_126 = 0x7f0600ae;

    public static final int dp_127 = 0x7f0600af;

    public static final int dp_128 = 0x7f0600b0;

    public static final int dp_129 = 0x7f0600b1;

    public static final int dp_13 = 0x7f0600b2;

    public static final int dp_130 = 0x7f0600b3;

    public static final int dp_131 = 0x7f0600b4;

    public static final int dp_132 = 0x7f0600b5;

    public static final int dp_133 = 0x7f0600b6;

    public static final int dp_134 = 0x7f0600b7;

    public static final int dp_135 = 0x7f0600b8;

    public static final int dp_136 = 0x7f0600b9;

    public static final int dp_137 = 0x7f0600ba;

    public static final int dp_138 = 0x7f0600bb;

    public static final int dp_139 = 0x7f0600bc;

    public static final int dp_14 = 0x7f0600bd;

    public static final int dp_140 = 0x7f0600be;

    public static final int dp_141 = 0x7f0600bf;

    public static final int dp_142 = 0x7f0600c0;

    public static final int dp_143 = 0x7f0600c1;

    public static final int dp_144 = 0x7f0600c2;

    public static final int dp_145 = 0x7f0600c3;

    public static final int dp_146 = 0x7f0600c4;

    public static final int dp_147 = 0x7f0600c5;

    public static final int dp_148 = 0x7f0600c6;

    public static final int dp_149 = 0x7f0600c7;

    public static final int dp_15 = 0x7f0600c8;

    public static final int dp_150 = 0x7f0600c9;

    public static final int dp_151 = 0x7f0600ca;

    public static final int dp_152 = 0x7f0600cb;

    public static final int dp_153 = 0x7f0600cc;

    public static final int dp_154 = 0x7f0600cd;

    public static final int dp_155 = 0x7f0600ce;

    public static final int dp_156 = 0x7f0600cf;

    public static final int dp_157 = 0x7f0600d0;

    public static final int dp_158 = 0x7f0600d1;

    public static final int dp_159 = 0x7f0600d2;

    public static final int dp_16 = 0x7f0600d3;

    public static final int dp_160 = 0x7f0600d4;

    public static final int dp_161 = 0x7f0600d5;

    public static final int dp_162 = 0x7f0600d6;

    public static final int dp_163 = 0x7f0600d7;

    public static final int dp_164 = 0x7f0600d8;

    public static final int dp_165 = 0x7f0600d9;

    public static final int dp_166 = 0x7f0600da;

    public static final int dp_167 = 0x7f0600db;

    public static final int dp_168 = 0x7f0600dc;

    public static final int dp_169 = 0x7f0600dd;

    public static final int dp_17 = 0x7f0600de;

    public static final int dp_170 = 0x7f0600df;

    public static final int dp_171 = 0x7f0600e0;

    public static final int dp_172 = 0x7f0600e1;

    public static final int dp_173 = 0x7f0600e2;

    public static final int dp_174 = 0x7f0600e3;

    public static final int dp_175 = 0x7f0600e4;

    public static final int dp_176 = 0x7f0600e5;

    public static final int dp_177 = 0x7f0600e6;

    public static final int dp_178 = 0x7f0600e7;

    public static final int dp_179 = 0x7f0600e8;

    public static final int dp_18 = 0x7f0600e9;

    public static final int dp_180 = 0x7f0600ea;

    public static final int dp_181 = 0x7f0600eb;

    public static final int dp_182 = 0x7f0600ec;

    public static final int dp_183 = 0x7f0600ed;

    public static final int dp_184 = 0x7f0600ee;

    public static final int dp_185 = 0x7f0600ef;

    public static final int dp_186 = 0x7f0600f0;

    public static final int dp_187 = 0x7f0600f1;

    public static final int dp_188 = 0x7f0600f2;

    public static final int dp_189 = 0x7f0600f3;

    public static final int dp_19 = 0x7f0600f4;

    public static final int dp_190 = 0x7f0600f5;

    public static final int dp_191 = 0x7f0600f6;

    public static final int dp_192 = 0x7f0600f7;

    public static final int dp_193 = 0x7f0600f8;

    public static final int dp_194 = 0x7f0600f9;

    public static final int dp_195 = 0x7f0600fa;

    public static final int dp_196 = 0x7f0600fb;

    public static final int dp_197 = 0x7f0600fc;

    public static final int dp_198 = 0x7f0600fd;

    public static final int dp_199 = 0x7f0600fe;

    public static final int dp_2 = 0x7f0600ff;

    public static final int dp_20 = 0x7f060100;

    public static final int dp_200 = 0x7f060101;

    public static final int dp_201 = 0x7f060102;

    public static final int dp_202 = 0x7f060103;

    public static final int dp_203 = 0x7f060104;

    public static final int dp_204 = 0x7f060105;

    public static final int dp_205 = 0x7f060106;

    public static final int dp_206 = 0x7f060107;

    public static final int dp_207 = 0x7f060108;

    public static final int dp_208 = 0x7f060109;

    public static final int dp_209 = 0x7f06010a;

    public static final int dp_21 = 0x7f06010b;

    public static final int dp_210 = 0x7f06010c;

    public static final int dp_211 = 0x7f06010d;

    public static final int dp_212 = 0x7f06010e;

    public static final int dp_213 = 0x7f06010f;

    public static final int dp_214 = 0x7f060110;

    public static final int dp_215 = 0x7f060111;

    public static final int dp_216 = 0x7f060112;

    public static final int dp_217 = 0x7f060113;

    public static final int dp_218 = 0x7f060114;

    public static final int dp_219 = 0x7f060115;

    public static final int dp_22 = 0x7f060116;

    public static final int dp_220 = 0x7f060117;

    public static final int dp_221 = 0x7f060118;

    public static final int dp_222 = 0x7f060119;

    public static final int dp_223 = 0x7f06011a;

    public static final int dp_224 = 0x7f06011b;

    public static final int dp_225 = 0x7f06011c;

    public static final int dp_226 = 0x7f06011d;

    public static final int dp_227 = 0x7f06011e;

    public static final int dp_228 = 0x7f06011f;

    public static final int dp_229 = 0x7f060120;

    public static final int dp_23 = 0x7f060121;

    public static final int dp_230 = 0x7f060122;

    public static final int dp_231 = 0x7f060123;

    public static final int dp_232 = 0x7f060124;

    public static final int dp_233 = 0x7f060125;

    public static final int dp_234 = 0x7f060126;

    public static final int dp_235 = 0x7f060127;

    public static final int dp_236 = 0x7f060128;

    public static final int dp_237 = 0x7f060129;

    public static final int dp_238 = 0x7f06012a;

    public static final int dp_239 = 0x7f06012b;

    public static final int dp_24 = 0x7f06012c;

    public static final int dp_240 = 0x7f06012d;

    public static final int dp_241 = 0x7f06012e;

    public static final int dp_242 = 0x7f06012f;

    public static final int dp_243 = 0x7f060130;

    public static final int dp_244 = 0x7f060131;

    public static final int dp_245 = 0x7f060132;

    public static final int dp_246 = 0x7f060133;

    public static final int dp_247 = 0x7f060134;

    public static final int dp_248 = 0x7f060135;

    public static final int dp_249 = 0x7f060136;

    public static final int dp_25 = 0x7f060137;

    public static final int dp_250 = 0x7f060138;

    public static final int dp_251 = 0x7f060139;

    public static final int dp_252 = 0x7f06013a;

    public static final int dp_253 = 0x7f06013b;

    public static final int dp_254 = 0x7f06013c;

    public static final int dp_255 = 0x7f06013d;

    public static final int dp_256 = 0x7f06013e;

    public static final int dp_257 = 0x7f06013f;

    public static final int dp_258 = 0x7f060140;

    public static final int dp_259 = 0x7f060141;

    public static final int dp_26 = 0x7f060142;

    public static final int dp_260 = 0x7f060143;

    public static final int dp_261 = 0x7f060144;

    public static final int dp_262 = 0x7f060145;

    public static final int dp_263 = 0x7f060146;

    public static final int dp_264 = 0x7f060147;

    public static final int dp_265 = 0x7f060148;

    public static final int dp_266 = 0x7f060149;

    public static final int dp_267 = 0x7f06014a;

    public static final int dp_268 = 0x7f06014b;

    public static final int dp_269 = 0x7f06014c;

    public static final int dp_27 = 0x7f06014d;

    public static final int dp_270 = 0x7f06014e;

    public static final int dp_271 = 0x7f06014f;

    public static final int dp_272 = 0x7f060150;

    public static final int dp_273 = 0x7f060151;

    public static final int dp_274 = 0x7f060152;

    public static final int dp_275 = 0x7f060153;

    public static final int dp_276 = 0x7f060154;

    public static final int dp_277 = 0x7f060155;

    public static final int dp_278 = 0x7f060156;

    public static final int dp_279 = 0x7f060157;

    public static final int dp_28 = 0x7f060158;

    public static final int dp_280 = 0x7f060159;

    public static final int dp_281 = 0x7f06015a;

    public static final int dp_282 = 0x7f06015b;

    public static final int dp_283 = 0x7f06015c;

    public static final int dp_284 = 0x7f06015d;

    public static final int dp_285 = 0x7f06015e;

    public static final int dp_286 = 0x7f06015f;

    public static final int dp_287 = 0x7f060160;

    public static final int dp_288 = 0x7f060161;

    public static final int dp_289 = 0x7f060162;

    public static final int dp_29 = 0x7f060163;

    public static final int dp_290 = 0x7f060164;

    public static final int dp_291 = 0x7f060165;

    public static final int dp_292 = 0x7f060166;

    public static final int dp_293 = 0x7f060167;

    public static final int dp_294 = 0x7f060168;

    public static final int dp_295 = 0x7f060169;

    public static final int dp_296 = 0x7f06016a;

    public static final int dp_297 = 0x7f06016b;

    public static final int dp_298 = 0x7f06016c;

    public static final int dp_299 = 0x7f06016d;

    public static final int dp_3 = 0x7f06016e;

    public static final int dp_30 = 0x7f06016f;

    public static final int dp_300 = 0x7f060170;

    public static final int dp_301 = 0x7f060171;

    public static final int dp_302 = 0x7f060172;

    public static final int dp_303 = 0x7f060173;

    public static final int dp_304 = 0x7f060174;

    public static final int dp_305 = 0x7f060175;

    public static final int dp_306 = 0x7f060176;

    public static final int dp_307 = 0x7f060177;

    public static final int dp_308 = 0x7f060178;

    public static final int dp_309 = 0x7f060179;

    public static final int dp_31 = 0x7f06017a;

    public static final int dp_310 = 0x7f06017b;

    public static final int dp_311 = 0x7f06017c;

    public static final int dp_312 = 0x7f06017d;

    public static final int dp_313 = 0x7f06017e;

    public static final int dp_314 = 0x7f06017f;

    public static final int dp_315 = 0x7f060180;

    public static final int dp_316 = 0x7f060181;

    public static final int dp_317 = 0x7f060182;

    public static final int dp_318 = 0x7f060183;

    public static final int dp_319 = 0x7f060184;

    public static final int dp_32 = 0x7f060185;

    public static final int dp_320 = 0x7f060186;

    public static final int dp_321 = 0x7f060187;

    public static final int dp_322 = 0x7f060188;

    public static final int dp_323 = 0x7f060189;

    public static final int dp_324 = 0x7f06018a;

    public static final int dp_325 = 0x7f06018b;

    public static final int dp_326 = 0x7f06018c;

    public static final int dp_327 = 0x7f06018d;

    public static final int dp_328 = 0x7f06018e;

    public static final int dp_329 = 0x7f06018f;

    public static final int dp_33 = 0x7f060190;

    public static final int dp_330 = 0x7f060191;

    public static final int dp_331 = 0x7f060192;

    public static final int dp_332 = 0x7f060193;

    public static final int dp_333 = 0x7f060194;

    public static final int dp_334 = 0x7f060195;

    public static final int dp_335 = 0x7f060196;

    public static final int dp_336 = 0x7f060197;

    public static final int dp_337 = 0x7f060198;

    public static final int dp_338 = 0x7f060199;

    public static final int dp_339 = 0x7f06019a;

    public static final int dp_34 = 0x7f06019b;

    public static final int dp_340 = 0x7f06019c;

    public static final int dp_341 = 0x7f06019d;

    public static final int dp_342 = 0x7f06019e;

    public static final int dp_343 = 0x7f06019f;

    public static final int dp_344 = 0x7f0601a0;

    public static final int dp_345 = 0x7f0601a1;

    public static final int dp_346 = 0x7f0601a2;

    public static final int dp_347 = 0x7f0601a3;

    public static final int dp_348 = 0x7f0601a4;

    public static final int dp_349 = 0x7f0601a5;

    public static final int dp_35 = 0x7f0601a6;

    public static final int dp_350 = 0x7f0601a7;

    public static final int dp_351 = 0x7f0601a8;

    public static final int dp_352 = 0x7f0601a9;

    public static final int dp_353 = 0x7f0601aa;

    public static final int dp_354 = 0x7f0601ab;

    public static final int dp_355 = 0x7f0601ac;

    public static final int dp_356 = 0x7f0601ad;

    public static final int dp_357 = 0x7f0601ae;

    public static final int dp_358 = 0x7f0601af;

    public static final int dp_359 = 0x7f0601b0;

    public static final int dp_36 = 0x7f0601b1;

    public static final int dp_360 = 0x7f0601b2;

    public static final int dp_361 = 0x7f0601b3;

    public static final int dp_362 = 0x7f0601b4;

    public static final int dp_363 = 0x7f0601b5;

    public static final int dp_364 = 0x7f0601b6;

    public static final int dp_365 = 0x7f0601b7;

    public static final int dp_366 = 0x7f0601b8;

    public static final int dp_367 = 0x7f0601b9;

    public static final int dp_368 = 0x7f0601ba;

    public static final int dp_369 = 0x7f0601bb;

    public static final int dp_37 = 0x7f0601bc;

    public static final int dp_370 = 0x7f0601bd;

    public static final int dp_371 = 0x7f0601be;

    public static final int dp_372 = 0x7f0601bf;

    public static final int dp_373 = 0x7f0601c0;

    public static final int dp_374 = 0x7f0601c1;

    public static final int dp_375 = 0x7f0601c2;

    public static final int dp_376 = 0x7f0601c3;

    public static final int dp_377 = 0x7f0601c4;

    public static final int dp_378 = 0x7f0601c5;

    public static final int dp_379 = 0x7f0601c6;

    public static final int dp_38 = 0x7f0601c7;

    public static final int dp_380 = 0x7f0601c8;

    public static final int dp_381 = 0x7f0601c9;

    public static final int dp_382 = 0x7f0601ca;

    public static final int dp_383 = 0x7f0601cb;

    public static final int dp_384 = 0x7f0601cc;

    public static final int dp_385 = 0x7f0601cd;

    public static final int dp_386 = 0x7f0601ce;

    public static final int dp_387 = 0x7f0601cf;

    public static final int dp_388 = 0x7f0601d0;

    public static final int dp_389 = 0x7f0601d1;

    public static final int dp_39 = 0x7f0601d2;

    public static final int dp_390 = 0x7f0601d3;

    public static final int dp_391 = 0x7f0601d4;

    public static final int dp_392 = 0x7f0601d5;

    public static final int dp_393 = 0x7f0601d6;

    public static final int dp_394 = 0x7f0601d7;

    public static final int dp_395 = 0x7f0601d8;

    public static final int dp_396 = 0x7f0601d9;

    public static final int dp_397 = 0x7f0601da;

    public static final int dp_398 = 0x7f0601db;

    public static final int dp_399 = 0x7f0601dc;

    public static final int dp_4 = 0x7f0601dd;

    public static final int dp_40 = 0x7f0601de;

    public static final int dp_400 = 0x7f0601df;

    public static final int dp_401 = 0x7f0601e0;

    public static final int dp_402 = 0x7f0601e1;

    public static final int dp_403 = 0x7f0601e2;

    public static final int dp_404 = 0x7f0601e3;

    public static final int dp_405 = 0x7f0601e4;

    public static final int dp_406 = 0x7f0601e5;

    public static final int dp_407 = 0x7f0601e6;

    public static final int dp_408 = 0x7f0601e7;

    public static final int dp_409 = 0x7f0601e8;

    public static final int dp_41 = 0x7f0601e9;

    public static final int dp_410 = 0x7f0601ea;

    public static final int dp_411 = 0x7f0601eb;

    public static final int dp_412 = 0x7f0601ec;

    public static final int dp_413 = 0x7f0601ed;

    public static final int dp_414 = 0x7f0601ee;

    public static final int dp_415 = 0x7f0601ef;

    public static final int dp_416 = 0x7f0601f0;

    public static final int dp_417 = 0x7f0601f1;

    public static final int dp_418 = 0x7f0601f2;

    public static final int dp_419 = 0x7f0601f3;

    public static final int dp_42 = 0x7f0601f4;

    public static final int dp_420 = 0x7f0601f5;

    public static final int dp_421 = 0x7f0601f6;

    public static final int dp_422 = 0x7f0601f7;

    public static final int dp_423 = 0x7f0601f8;

    public static final int dp_424 = 0x7f0601f9;

    public static final int dp_425 = 0x7f0601fa;

    public static final int dp_426 = 0x7f0601fb;

    public static final int dp_427 = 0x7f0601fc;

    public static final int dp_428 = 0x7f0601fd;

    public static final int dp_429 = 0x7f0601fe;

    public static final int dp_43 = 0x7f0601ff;

    public static final int dp_430 = 0x7f060200;

    public static final int dp_431 = 0x7f060201;

    public static final int dp_432 = 0x7f060202;

    public static final int dp_433 = 0x7f060203;

    public static final int dp_434 = 0x7f060204;

    public static final int dp_435 = 0x7f060205;

    public static final int dp_436 = 0x7f060206;

    public static final int dp_437 = 0x7f060207;

    public static final int dp_438 = 0x7f060208;

    public static final int dp_439 = 0x7f060209;

    public static final int dp_44 = 0x7f06020a;

    public static final int dp_440 = 0x7f06020b;

    public static final int dp_441 = 0x7f06020c;

    public static final int dp_442 = 0x7f06020d;

    public static final int dp_443 = 0x7f06020e;

    public static final int dp_444 = 0x7f06020f;

    public static final int dp_445 = 0x7f060210;

    public static final int dp_446 = 0x7f060211;

    public static final int dp_447 = 0x7f060212;

    public static final int dp_448 = 0x7f060213;

    public static final int dp_449 = 0x7f060214;

    public static final int dp_45 = 0x7f060215;

    public static final int dp_450 = 0x7f060216;

    public static final int dp_451 = 0x7f060217;

    public static final int dp_452 = 0x7f060218;

    public static final int dp_453 = 0x7f060219;

    public static final int dp_454 = 0x7f06021a;

    public static final int dp_455 = 0x7f06021b;

    public static final int dp_456 = 0x7f06021c;

    public static final int dp_457 = 0x7f06021d;

    public static final int dp_458 = 0x7f06021e;

    public static final int dp_459 = 0x7f06021f;

    public static final int dp_46 = 0x7f060220;

    public static final int dp_460 = 0x7f060221;

    public static final int dp_461 = 0x7f060222;

    public static final int dp_462 = 0x7f060223;

    public static final int dp_463 = 0x7f060224;

    public static final int dp_464 = 0x7f060225;

    public static final int dp_465 = 0x7f060226;

    public static final int dp_466 = 0x7f060227;

    public static final int dp_467 = 0x7f060228;

    public static final int dp_468 = 0x7f060229;

    public static final int dp_469 = 0x7f06022a;

    public static final int dp_47 = 0x7f06022b;

    public static final int dp_470 = 0x7f06022c;

    public static final int dp_471 = 0x7f06022d;

    public static final int dp_472 = 0x7f06022e;

    public static final int dp_473 = 0x7f06022f;

    public static final int dp_474 = 0x7f060230;

    public static final int dp_475 = 0x7f060231;

    public static final int dp_476 = 0x7f060232;

    public static final int dp_477 = 0x7f060233;

    public static final int dp_478 = 0x7f060234;

    public static final int dp_479 = 0x7f060235;

    public static final int dp_48 = 0x7f060236;

    public static final int dp_480 = 0x7f060237;

    public static final int dp_481 = 0x7f060238;

    public static final int dp_482 = 0x7f060239;

    public static final int dp_483 = 0x7f06023a;

    public static final int dp_484 = 0x7f06023b;

    public static final int dp_485 = 0x7f06023c;

    public static final int dp_486 = 0x7f06023d;

    public static final int dp_487 = 0x7f06023e;

    public static final int dp_488 = 0x7f06023f;

    public static final int dp_489 = 0x7f060240;

    public static final int dp_49 = 0x7f060241;

    public static final int dp_490 = 0x7f060242;

    public static final int dp_491 = 0x7f060243;

    public static final int dp_492 = 0x7f060244;

    public static final int dp_493 = 0x7f060245;

    public static final int dp_494 = 0x7f060246;

    public static final int dp_495 = 0x7f060247;

    public static final int dp_496 = 0x7f060248;

    public static final int dp_497 = 0x7f060249;

    public static final int dp_498 = 0x7f06024a;

    public static final int dp_499 = 0x7f06024b;

    public static final int dp_5 = 0x7f06024c;

    public static final int dp_50 = 0x7f06024d;

    public static final int dp_500 = 0x7f06024e;

    public static final int dp_51 = 0x7f06024f;

    public static final int dp_52 = 0x7f060250;

    public static final int dp_53 = 0x7f060251;

    public static final int dp_54 = 0x7f060252;

    public static final int dp_55 = 0x7f060253;

    public static final int dp_56 = 0x7f060254;

    public static final int dp_57 = 0x7f060255;

    public static final int dp_58 = 0x7f060256;

    public static final int dp_59 = 0x7f060257;

    public static final int dp_6 = 0x7f060258;

    public static final int dp_60 = 0x7f060259;

    public static final int dp_61 = 0x7f06025a;

    public static final int dp_62 = 0x7f06025b;

    public static final int dp_63 = 0x7f06025c;

    public static final int dp_64 = 0x7f06025d;

    public static final int dp_65 = 0x7f06025e;

    public static final int dp_66 = 0x7f06025f;

    public static final int dp_67 = 0x7f060260;

    public static final int dp_68 = 0x7f060261;

    public static final int dp_69 = 0x7f060262;

    public static final int dp_7 = 0x7f060263;

    public static final int dp_70 = 0x7f060264;

    public static final int dp_71 = 0x7f060265;

    public static final int dp_72 = 0x7f060266;

    public static final int dp_73 = 0x7f060267;

    public static final int dp_74 = 0x7f060268;

    public static final int dp_75 = 0x7f060269;

    public static final int dp_76 = 0x7f06026a;

    public static final int dp_77 = 0x7f06026b;

    public static final int dp_78 = 0x7f06026c;

    public static final int dp_79 = 0x7f06026d;

    public static final int dp_8 = 0x7f06026e;

    public static final int dp_80 = 0x7f06026f;

    public static final int dp_81 = 0x7f060270;

    public static final int dp_82 = 0x7f060271;

    public static final int dp_83 = 0x7f060272;

    public static final int dp_84 = 0x7f060273;

    public static final int dp_85 = 0x7f060274;

    public static final int dp_86 = 0x7f060275;

    public static final int dp_87 = 0x7f060276;

    public static final int dp_88 = 0x7f060277;

    public static final int dp_89 = 0x7f060278;

    public static final int dp_9 = 0x7f060279;

    public static final int dp_90 = 0x7f06027a;

    public static final int dp_91 = 0x7f06027b;

    public static final int dp_92 = 0x7f06027c;

    public static final int dp_93 = 0x7f06027d;

    public static final int dp_94 = 0x7f06027e;

    public static final int dp_95 = 0x7f06027f;

    public static final int dp_96 = 0x7f060280;

    public static final int dp_97 = 0x7f060281;

    public static final int dp_98 = 0x7f060282;

    public static final int dp_99 = 0x7f060283;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_blue = 0x7f070058;

    public static final int bg_blue_radius_90 = 0x7f070059;

    public static final int bg_white_no_stoke = 0x7f07005a;

    public static final int bg_white_stroke_blue = 0x7f07005b;

    public static final int bg_white_stroke_blue_radius_90 = 0x7f07005c;

    public static final int blue_circle_radius_90 = 0x7f07005d;

    public static final int btn_set_little_radius = 0x7f070066;

    public static final int ic_launcher_background = 0x7f07006e;

    public static final int ic_launcher_foreground = 0x7f07006f;

    public static final int loading = 0x7f070074;

    public static final int pressbar_drawable_h = 0x7f070096;

    public static final int progressbar_drawable = 0x7f070097;

    public static final int scan_circle = 0x7f070098;

    public static final int scan_shape = 0x7f070099;
  }

  public static final class id {
    private id() {}

    public static final int btn_agree = 0x7f080058;

    public static final int btn_reject = 0x7f080059;

    public static final int circle1 = 0x7f08006a;

    public static final int circle2 = 0x7f08006b;

    public static final int circle3 = 0x7f08006c;

    public static final int circle4 = 0x7f08006d;

    public static final int fl_complete = 0x7f0800ac;

    public static final int frame_layout = 0x7f0800b1;

    public static final int iv_appmanageritem_icon = 0x7f0800cb;

    public static final int iv_back = 0x7f0800cc;

    public static final int iv_module1 = 0x7f0800cd;

    public static final int iv_module2 = 0x7f0800ce;

    public static final int iv_module3 = 0x7f0800cf;

    public static final int iv_scan_image = 0x7f0800d0;

    public static final int layout_complete = 0x7f0800d5;

    public static final int layout_module1 = 0x7f0800d6;

    public static final int layout_module2 = 0x7f0800d7;

    public static final int layout_module3 = 0x7f0800d8;

    public static final int layout_scan = 0x7f0800d9;

    public static final int layout_tem_view = 0x7f0800da;

    public static final int layout_title = 0x7f0800db;

    public static final int layout_title_bar = 0x7f0800dc;

    public static final int lin_layout = 0x7f0800df;

    public static final int ll_appmanager_loading = 0x7f0800e5;

    public static final int ll_pop_info = 0x7f0800e6;

    public static final int ll_pop_open = 0x7f0800e7;

    public static final int ll_pop_share = 0x7f0800e8;

    public static final int ll_pop_uninstall = 0x7f0800e9;

    public static final int lv_appmanager_applications = 0x7f0800ea;

    public static final int pb_appmanager_porgress = 0x7f08013a;

    public static final int pv_appmanager_memory = 0x7f080142;

    public static final int rating_view = 0x7f080144;

    public static final int rv_list = 0x7f08014e;

    public static final int textView1 = 0x7f08019f;

    public static final int textView_title_name = 0x7f0801a0;

    public static final int tv_action = 0x7f0801ba;

    public static final int tv_all_clean = 0x7f0801bb;

    public static final int tv_appName = 0x7f0801bc;

    public static final int tv_appmanager_count = 0x7f0801bd;

    public static final int tv_appmanager_free = 0x7f0801be;

    public static final int tv_appmanager_used = 0x7f0801bf;

    public static final int tv_appmanageritem_issd = 0x7f0801c0;

    public static final int tv_appmanageritem_memory = 0x7f0801c1;

    public static final int tv_appmanageritem_name = 0x7f0801c2;

    public static final int tv_appmanaget_title = 0x7f0801c3;

    public static final int tv_complete = 0x7f0801c4;

    public static final int tv_complete_content = 0x7f0801c5;

    public static final int tv_complete_text = 0x7f0801c6;

    public static final int tv_fragment_name = 0x7f0801c7;

    public static final int tv_moudle1_name = 0x7f0801c8;

    public static final int tv_moudle2_name = 0x7f0801c9;

    public static final int tv_moudle3_name = 0x7f0801ca;

    public static final int tv_num_fragment = 0x7f0801cb;

    public static final int tv_num_single_fragment = 0x7f0801cc;

    public static final int tv_pingfen = 0x7f0801cd;

    public static final int tv_privacy = 0x7f0801ce;

    public static final int tv_scan = 0x7f0801cf;

    public static final int tv_scan_info = 0x7f0801d0;

    public static final int tv_scaning_info = 0x7f0801d1;

    public static final int tv_score = 0x7f0801d2;

    public static final int tv_tem = 0x7f0801d3;

    public static final int tv_title = 0x7f0801d4;

    public static final int view_line = 0x7f0801da;

    public static final int webview = 0x7f0801e1;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_appmanager = 0x7f0b001c;

    public static final int activity_clear_fragment = 0x7f0b001d;

    public static final int activity_jianwen = 0x7f0b001e;

    public static final int activity_main = 0x7f0b001f;

    public static final int activity_splash = 0x7f0b0020;

    public static final int activity_webview = 0x7f0b0021;

    public static final int appmanager_item = 0x7f0b0022;

    public static final int dialog_read_policy = 0x7f0b0033;

    public static final int item_clear_fragment = 0x7f0b0034;

    public static final int item_tem_reduce = 0x7f0b0035;

    public static final int layout_title = 0x7f0b0036;

    public static final int popuwindow_item = 0x7f0b0068;

    public static final int progressbarview = 0x7f0b0069;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int appmanage = 0x7f0c0000;

    public static final int bg_main_blue = 0x7f0c0001;

    public static final int bg_splash1 = 0x7f0c0002;

    public static final int debriscleaning = 0x7f0c0003;

    public static final int ic_info = 0x7f0c0004;

    public static final int ic_launcher = 0x7f0c0005;

    public static final int ic_launcher_round = 0x7f0c0006;

    public static final int ic_open = 0x7f0c0007;

    public static final int ic_share = 0x7f0c0008;

    public static final int ic_uninstall = 0x7f0c0009;

    public static final int icon_arrow_left = 0x7f0c000a;

    public static final int icon_bettry = 0x7f0c000b;

    public static final int icon_clear = 0x7f0c000c;

    public static final int icon_clear_over = 0x7f0c000d;

    public static final int icon_cold = 0x7f0c000e;

    public static final int icon_delete = 0x7f0c000f;

    public static final int icon_jiasu = 0x7f0c0010;

    public static final int icon_logo = 0x7f0c0011;

    public static final int icon_phone = 0x7f0c0012;

    public static final int icon_rocket = 0x7f0c0013;

    public static final int icon_shengdian = 0x7f0c0014;

    public static final int icon_snow = 0x7f0c0015;

    public static final int icon_tem = 0x7f0c0016;

    public static final int mobilecool = 0x7f0c0017;

    public static final int pop_bg = 0x7f0c0018;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001b;

    public static final int personal_permission_guide = 0x7f0e0067;

    public static final int personal_permission_guide_2 = 0x7f0e0068;

    public static final int personal_permission_guide_3 = 0x7f0e0069;

    public static final int personal_permission_guide_agreement = 0x7f0e006a;

    public static final int personal_permission_guide_content = 0x7f0e006b;

    public static final int tv_main_menu_fluency = 0x7f0e006e;

    public static final int tv_main_menu_memory_manage = 0x7f0e006f;

    public static final int tv_main_menu_security_test = 0x7f0e0070;

    public static final int tv_main_menu_space_manage = 0x7f0e0071;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EmptyProject = 0x7f0f01a1;
  }
}
