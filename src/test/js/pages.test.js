// Runs the pages' shared script, src/main/assets/app.js, in jsdom as the WebView runs it.
const test = require('node:test');
const assert = require('node:assert');
const fs = require('node:fs');
const path = require('node:path');
const { JSDOM } = require('jsdom');

const assets = path.join(__dirname, '../../main/assets');
const appJs = fs.readFileSync(path.join(assets, 'app.js'), 'utf8');

// Opens a page with the given saved values and runs app.js after its body, where it is loaded.
function open(page, saved) {
  const html = fs.readFileSync(path.join(assets, page), 'utf8');
  const dom = new JSDOM(html, { url: 'http://localhost/' + page, runScripts: 'outside-only' });
  for (const key in saved) dom.window.localStorage.setItem(key, saved[key]);
  dom.window.eval(appJs);
  return dom.window;
}

test('the misbaha counts taps, resets and keeps its count', () => {
  let window = open('index.html', {});
  const count = () => window.document.getElementById('count').textContent;
  assert.strictEqual(count(), '0');
  window.document.getElementById('bead').click();
  window.document.getElementById('bead').click();
  assert.strictEqual(count(), '2');
  assert.strictEqual(window.localStorage.getItem('count'), '2');
  window.document.getElementById('reset').click();
  assert.strictEqual(count(), '0');
  assert.strictEqual(window.localStorage.getItem('count'), '0');

  window = open('index.html', { count: '7' });
  assert.strictEqual(count(), '7');
});

test('an athkar page keeps its theme, cycles it and shows the help popup', () => {
  const window = open('athkar/morning/index.html', { theme: '2' });
  const html = window.document.documentElement;
  assert.strictEqual(html.className, 't2');
  window.pr_themes();
  assert.strictEqual(html.className, 't3');
  assert.strictEqual(window.localStorage.getItem('theme'), '3');
  window.pr_themes();
  assert.strictEqual(html.className, 't0');
  assert.strictEqual(window.localStorage.getItem('theme'), '0');

  window.show_main_pop();
  const pop = window.document.getElementById('pop');
  assert.strictEqual(pop.hidden, false);
  pop.querySelector('button').click();
  assert.strictEqual(pop.hidden, true);
});
